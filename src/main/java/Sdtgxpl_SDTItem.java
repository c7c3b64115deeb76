/*
 * Holds the name, description, type and two flags of one item in plain fields with getters and
 * setters. Its two collections are created with the object and reached only through getters, so
 * readers fill them in place. A tree forms when an item's Structcol holds structs whose item lists
 * hold further items, which Example's printItem walks depth first.
 */
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

/**
 * One item of a structured data type: a simple item, whose default values are kept in Simplecol,
 * or an item made of structs of nested items, kept in Structcol.
 */
public final  class Sdtgxpl_SDTItem
{
   public Sdtgxpl_SDTItem( )
   {
   }

   /**
    * Both arguments are ignored, so the item starts with the same empty values as the no-argument
    * constructor.
    */
   public Sdtgxpl_SDTItem( final int remoteHandle ,
                           final ModelContext context )
   {
   }

   public String getgxTv_Sdtgxpl_SDTItem_Name( )
   {
      return gxTv_Sdtgxpl_SDTItem_Name ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Name( String value )
   {
      gxTv_Sdtgxpl_SDTItem_Name = value ;
   }

   public String getgxTv_Sdtgxpl_SDTItem_Description( )
   {
      return gxTv_Sdtgxpl_SDTItem_Description ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Description( String value )
   {
      gxTv_Sdtgxpl_SDTItem_Description = value ;
   }

   public String getgxTv_Sdtgxpl_SDTItem_Type( )
   {
      return gxTv_Sdtgxpl_SDTItem_Type ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Type( String value )
   {
      gxTv_Sdtgxpl_SDTItem_Type = value ;
   }

   public boolean getgxTv_Sdtgxpl_SDTItem_Iscollection( )
   {
      return gxTv_Sdtgxpl_SDTItem_Iscollection ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Iscollection( boolean value )
   {
      gxTv_Sdtgxpl_SDTItem_Iscollection = value ;
   }

   public boolean getgxTv_Sdtgxpl_SDTItem_Issimpleitem( )
   {
      return gxTv_Sdtgxpl_SDTItem_Issimpleitem ;
   }

   public void setgxTv_Sdtgxpl_SDTItem_Issimpleitem( boolean value )
   {
      gxTv_Sdtgxpl_SDTItem_Issimpleitem = value ;
   }

   /**
    * There is no setter, so callers add default values to the returned collection itself, and
    * Example joins them with commas when printing.
    */
   public GxObjectCollection<String> getgxTv_Sdtgxpl_SDTItem_Simplecol( )
   {
      return gxTv_Sdtgxpl_SDTItem_Simplecol ;
   }

   public GxObjectCollection<Sdtgxpl_SDTStruct> getgxTv_Sdtgxpl_SDTItem_Structcol( )
   {
      return gxTv_Sdtgxpl_SDTItem_Structcol ;
   }

   /**
    * Text values start as empty strings, so a fresh item prints and compares as empty rather than
    * null.
    */
   private String gxTv_Sdtgxpl_SDTItem_Name = "" ;
   private String gxTv_Sdtgxpl_SDTItem_Description = "" ;
   private String gxTv_Sdtgxpl_SDTItem_Type = "" ;
   private boolean gxTv_Sdtgxpl_SDTItem_Iscollection ;
   private boolean gxTv_Sdtgxpl_SDTItem_Issimpleitem ;
   private final GxObjectCollection<String> gxTv_Sdtgxpl_SDTItem_Simplecol = new GxObjectCollection<>();
   private final GxObjectCollection<Sdtgxpl_SDTStruct> gxTv_Sdtgxpl_SDTItem_Structcol = new GxObjectCollection<>();
}
