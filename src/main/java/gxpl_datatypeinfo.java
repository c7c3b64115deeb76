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

   public void execute( XMLReader xmlReader ,
                        String[] typeOut ,
                        String[] defValueOut ,
                        String[] pictureOut )
   {
      execute_int(xmlReader, typeOut, defValueOut, pictureOut);
   }

   private void execute_int( XMLReader xmlReader ,
                             String[] typeOut ,
                             String[] defValueOut ,
                             String[] pictureOut )
   {
      this.xmlReader = xmlReader;
      this.gxType = typeOut[0];
      this.typeOut = typeOut;
      this.defValue = defValueOut[0];
      this.defValueOut = defValueOut;
      this.picture = pictureOut[0];
      this.pictureOut = pictureOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty Properties element has no end tag, so there is nothing more to read.
      propertiesDone = ( xmlReader.getIsSimple() == 1 ) ;
      // The loop stops at the Properties end tag or the end of input, so the caller goes on to the
      // Field end tag.
      while ( ! propertiesDone )
      {
         propertiesDone = ( xmlReader.read() == 0 ) ;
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
      this.typeOut[0] = this.gxType;
      this.defValueOut[0] = this.defValue;
      this.pictureOut[0] = this.picture;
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
   }

   private String propertyName ;
   private String propertyValue ;
   private String gxType ;
   private String defValue ;
   private String picture ;
   private boolean propertiesDone ;
   private String[] typeOut ;
   private String[] defValueOut ;
   private String[] pictureOut ;
   private XMLReader xmlReader ;
}
