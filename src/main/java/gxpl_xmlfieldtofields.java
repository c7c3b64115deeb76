/*
 * Turns one Field element of an XML description into an SDT item, recursing for nested fields, and
 * also adds each field that has a Properties element to a flat collection. The caller must leave
 * the shared XMLReader on a Field start tag: the attributes are read there, then reading advances
 * to that Field's end tag, so the caller continues from past this element. A Properties child
 * makes the item simple, with type, default value and picture supplied by gxpl_datatypeinfo. A
 * non-empty Fields child makes it a struct whose items come from recursive calls sharing the same
 * reader and fields collection; the result reaches itemOut[0] in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

public final  class gxpl_xmlfieldtofields extends GXProcedure
{
   public gxpl_xmlfieldtofields( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gxpl_xmlfieldtofields.class ), "" );
   }

   public gxpl_xmlfieldtofields( final int remoteHandle ,
                                 final ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public Sdtgxpl_SDTItem executeUdp( XMLReader xmlReader ,
                                      GxObjectCollection fields )
   {
      this.xmlReader = xmlReader;
      this.fields = fields;
      this.itemOut = new Sdtgxpl_SDTItem[] {new Sdtgxpl_SDTItem()};
      initialize();
      privateExecute();
      return itemOut[0] ;
   }

   public void execute( XMLReader xmlReader ,
                        GxObjectCollection fields ,
                        Sdtgxpl_SDTItem[] itemOut )
   {
      execute_int(xmlReader, fields, itemOut);
   }

   private void execute_int( XMLReader xmlReader ,
                             GxObjectCollection fields ,
                             Sdtgxpl_SDTItem[] itemOut )
   {
      this.xmlReader = xmlReader;
      this.fields = fields;
      this.itemOut = itemOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      name = xmlReader.getAttributeByName( "name") ;
      description = xmlReader.getAttributeByName( "description") ;
      // Only an attribute value equal to "true" sets the flag; any other value leaves it false.
      isCollection = (GXutil.strcmp(xmlReader.getAttributeByName( "collection"), "true")==0) ;
      // An empty Field element has no end tag, so there is nothing more to read.
      fieldDone = ( xmlReader.getIsSimple() == 1 ) ;
      sdtItem = new Sdtgxpl_SDTItem(remoteHandle, context);
      // The loop stops at a Field end tag or the end of input. Nested Field end tags are consumed inside the
      // recursive calls, so the end tag seen here belongs to this Field.
      while ( ! fieldDone )
      {
         fieldDone = ( xmlReader.read() == 0 ) ;
         if ( ( GXutil.strcmp(xmlReader.getName(), "Properties") == 0 ) && ( xmlReader.getNodeType() == xmlReader.getElementType() ) )
         {
            // The holders pass the current type, default and picture in and receive the values
            // gxpl_datatypeinfo reads from the Properties element.
            typeHolder[0] = gxType;
            defValueHolder[0] = defValue;
            pictureHolder[0] = picture;
            new gxpl_datatypeinfo(remoteHandle,  context).execute( xmlReader, typeHolder, defValueHolder, pictureHolder) ;
            this.gxType = typeHolder[0];
            this.defValue = defValueHolder[0];
            this.picture = pictureHolder[0];
            field = new Sdtgxpl_xmlField(remoteHandle, context);
            field.setgxTv_Sdtgxpl_xmlField_Name( name );
            field.setgxTv_Sdtgxpl_xmlField_Description( description );
            field.setgxTv_Sdtgxpl_xmlField_Type( gxType );
            field.setgxTv_Sdtgxpl_xmlField_Defvalue( defValue );
            field.setgxTv_Sdtgxpl_xmlField_Picture( picture );
            // The collection is the caller's and every recursive call adds to the same one, so it
            // ends up holding fields from the whole nested tree, not just this level.
            fields.add(field, 0);
            sdtItem.setgxTv_Sdtgxpl_SDTItem_Iscollection( isCollection );
            sdtItem.setgxTv_Sdtgxpl_SDTItem_Issimpleitem( true );
            sdtItem.setgxTv_Sdtgxpl_SDTItem_Name( name );
            sdtItem.setgxTv_Sdtgxpl_SDTItem_Description( description );
            sdtItem.setgxTv_Sdtgxpl_SDTItem_Type( gxType );
            // Each Properties element adds one field and one default value, so a Field with two
            // Properties elements adds two of each.
            sdtItem.getgxTv_Sdtgxpl_SDTItem_Simplecol().add(defValue, 0);
         }
         else if ( ( GXutil.strcmp(xmlReader.getName(), "Fields") == 0 ) && ( xmlReader.getNodeType() == xmlReader.getElementType() ) )
         {
            // A self-closing Fields element has no children, so the item is left as created,
            // without the struct flags or any struct.
            if ( xmlReader.getIsSimple() == 0 )
            {
               sdtItem.setgxTv_Sdtgxpl_SDTItem_Iscollection( isCollection );
               sdtItem.setgxTv_Sdtgxpl_SDTItem_Issimpleitem( false );
               sdtItem.setgxTv_Sdtgxpl_SDTItem_Name( name );
               sdtItem.setgxTv_Sdtgxpl_SDTItem_Description( description );
               childFieldsDone = false ;
               // One struct is built per Fields element; a second Fields element in the same Field
               // would add a second struct to Structcol.
               childSdtStruct = new Sdtgxpl_SDTStruct(remoteHandle, context);
               // Each pass through this loop builds one struct, which ends at the matching Fields
               // end tag or the end of input.
               while ( ! childFieldsDone )
               {
                  childFieldsDone = ( xmlReader.read() == 0 ) ;
                  if ( ( GXutil.strcmp(xmlReader.getName(), "Field") == 0 ) && ( xmlReader.getNodeType() == xmlReader.getElementType() ) )
                  {
                     /* Each nested Field is parsed recursively into a child item */
                     childItemHolder[0] = childSdtItem;
                     // The callee's cleanup replaces the holder's element with its own newly built
                     // item, so each child added to the struct is a distinct object even though
                     // the holder is seeded with the previous one.
                     new gxpl_xmlfieldtofields(remoteHandle,  context).execute( xmlReader, fields, childItemHolder) ;
                     this.childSdtItem = childItemHolder[0];
                     childSdtStruct.getgxTv_Sdtgxpl_SDTStruct_Items().add(childSdtItem, 0);
                  }
                  else if ( ( GXutil.strcmp(xmlReader.getName(), "Fields") == 0 ) && ( xmlReader.getNodeType() == xmlReader.getEndTagType() ) )
                  {
                     childFieldsDone = true ;
                  }
               }
               // The struct is attached only after its Fields end tag or the end of input is
               // reached, so it already holds all its nested items.
               sdtItem.getgxTv_Sdtgxpl_SDTItem_Structcol().add(childSdtStruct, 0);
            }
         }
         else if ( ( GXutil.strcmp(xmlReader.getName(), "Field") == 0 ) && ( xmlReader.getNodeType() == xmlReader.getEndTagType() ) )
         {
            fieldDone = true ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // itemOut[0] is written last, so executeUdp and the caller of execute receive the item built
      // by this run of privateExecute.
      this.itemOut[0] = this.sdtItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      sdtItem = new Sdtgxpl_SDTItem(remoteHandle, context);
      name = "" ;
      description = "" ;
      gxType = "" ;
      typeHolder = new String[1];
      defValue = "" ;
      defValueHolder = new String[1];
      picture = "" ;
      pictureHolder = new String[1];
      field = new Sdtgxpl_xmlField(remoteHandle, context);
      childSdtStruct = new Sdtgxpl_SDTStruct(remoteHandle, context);
      childSdtItem = new Sdtgxpl_SDTItem(remoteHandle, context);
      childItemHolder = new Sdtgxpl_SDTItem[1];
   }

   private String name ;
   private String description ;
   private String gxType ;
   private String[] typeHolder ;
   private String defValue ;
   private String[] defValueHolder ;
   private String picture ;
   private String[] pictureHolder ;
   private boolean isCollection ;
   private boolean fieldDone ;
   private boolean childFieldsDone ;
   private Sdtgxpl_SDTItem[] itemOut ;
   private XMLReader xmlReader ;
   private GxObjectCollection fields ;
   private Sdtgxpl_SDTItem sdtItem ;
   private Sdtgxpl_SDTItem childSdtItem ;
   private Sdtgxpl_SDTItem[] childItemHolder ;
   private Sdtgxpl_SDTStruct childSdtStruct ;
   private Sdtgxpl_xmlField field ;
}
