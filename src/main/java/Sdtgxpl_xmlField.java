/*
 * Holds the name, description, type, default value and picture of one field as strings, each with
 * a getter and setter and no other behaviour; Example prints every value except the description.
 */
import com.genexus.ModelContext;

/**
 * One field with Properties, as gathered into the flat fields collection: its name, description,
 * type, default value and picture.
 */
public final  class Sdtgxpl_xmlField
{
   /**
    * Both arguments are ignored, so a field can be built with any handle and context.
    */
   public Sdtgxpl_xmlField( final int remoteHandle ,
                            final ModelContext context )
   {
   }

   public String getgxTv_Sdtgxpl_xmlField_Name( )
   {
      return gxTv_Sdtgxpl_xmlField_Name ;
   }

   public void setgxTv_Sdtgxpl_xmlField_Name( String value )
   {
      gxTv_Sdtgxpl_xmlField_Name = value ;
   }

   public String getgxTv_Sdtgxpl_xmlField_Description( )
   {
      return gxTv_Sdtgxpl_xmlField_Description ;
   }

   public void setgxTv_Sdtgxpl_xmlField_Description( String value )
   {
      gxTv_Sdtgxpl_xmlField_Description = value ;
   }

   public String getgxTv_Sdtgxpl_xmlField_Type( )
   {
      return gxTv_Sdtgxpl_xmlField_Type ;
   }

   public void setgxTv_Sdtgxpl_xmlField_Type( String value )
   {
      gxTv_Sdtgxpl_xmlField_Type = value ;
   }

   public String getgxTv_Sdtgxpl_xmlField_Defvalue( )
   {
      return gxTv_Sdtgxpl_xmlField_Defvalue ;
   }

   public void setgxTv_Sdtgxpl_xmlField_Defvalue( String value )
   {
      gxTv_Sdtgxpl_xmlField_Defvalue = value ;
   }

   public String getgxTv_Sdtgxpl_xmlField_Picture( )
   {
      return gxTv_Sdtgxpl_xmlField_Picture ;
   }

   public void setgxTv_Sdtgxpl_xmlField_Picture( String value )
   {
      gxTv_Sdtgxpl_xmlField_Picture = value ;
   }

   /**
    * Every value starts as an empty string, so one never set reads back as "" rather than null,
    * which the tests expect for a field lacking DefValue or Picture.
    */
   private String gxTv_Sdtgxpl_xmlField_Name = "" ;
   private String gxTv_Sdtgxpl_xmlField_Description = "" ;
   private String gxTv_Sdtgxpl_xmlField_Type = "" ;
   private String gxTv_Sdtgxpl_xmlField_Defvalue = "" ;
   private String gxTv_Sdtgxpl_xmlField_Picture = "" ;
}
