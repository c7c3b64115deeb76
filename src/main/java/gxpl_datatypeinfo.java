import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

/**
 * Reads the Properties element that the reader stands on. Each Property child named Type,
 * DefValue or Picture sets that value; a value that no Property names comes back as it went in.
 */
public final  class gxpl_datatypeinfo extends GXProcedure
{
   public gxpl_datatypeinfo( final int remoteHandle ,
                             final ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( XMLReader aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( XMLReader aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      this.xmlReader = aP0;
      this.gxType = aP1[0];
      this.aP1 = aP1;
      this.defValue = aP2[0];
      this.aP2 = aP2;
      this.picture = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty Properties element has no end tag, so there is nothing more to read.
      propertiesDone = ( xmlReader.getIsSimple() == 1 ) ;
      // The loop stops at the Properties end tag, so the caller goes on to the Field end tag.
      while ( ! propertiesDone )
      {
         xmlReader.read() ;
         if ( ( GXutil.strcmp(xmlReader.getName(), "Property") == 0 ) && ( xmlReader.getNodeType() == xmlReader.getElementType() ) )
         {
            propertyName = xmlReader.getAttributeByName( "name") ;
            propertyValue = xmlReader.getAttributeByName( "value") ;
            if ( GXutil.strcmp(propertyName, "Type") == 0 )
            {
               gxType = propertyValue ;
            }
            else if ( GXutil.strcmp(propertyName, "DefValue") == 0 )
            {
               defValue = propertyValue ;
            }
            else if ( GXutil.strcmp(propertyName, "Picture") == 0 )
            {
               picture = propertyValue ;
            }
         }
         else if ( ( GXutil.strcmp(xmlReader.getName(), "Properties") == 0 ) && ( xmlReader.getNodeType() == xmlReader.getEndTagType() ) )
         {
            propertiesDone = true ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = this.gxType;
      this.aP2[0] = this.defValue;
      this.aP3[0] = this.picture;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      propertyName = "" ;
      propertyValue = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String propertyName ;
   private String propertyValue ;
   private String gxType ;
   private String defValue ;
   private String picture ;
   private boolean propertiesDone ;
   private String aP1[] ;
   private String aP2[] ;
   private String aP3[] ;
   private XMLReader xmlReader ;
}
