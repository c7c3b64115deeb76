/*
 * Runs the Field reader over small documents written to temporary files, and checks both of its
 * outputs: the returned item tree and the flat fields collection filled alongside it. The first
 * test covers nesting, property values and the collection flag; the second covers the flag's exact
 * spelling and empty elements.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.GxObjectCollection;
import com.genexus.xml.XMLReader;
import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class gxpl_xmlfieldtofieldsTest
{
   @Rule
   public TemporaryFolder folder = new TemporaryFolder();

   /**
    * Shared by the read helper and the assertions; JUnit 4 makes a new test instance for each
    * method, so each test starts with an empty collection.
    */
   private final GxObjectCollection<Sdtgxpl_xmlField> fields = new GxObjectCollection<>();

   // Reads the root Field of the document as a caller does.
   private Sdtgxpl_SDTItem read( String xml ) throws Exception
   {
      File file = folder.newFile();
      Files.writeString(file.toPath(), xml);
      XMLReader reader = new XMLReader();
      reader.open(file.getPath());
      // One read moves the reader onto the root Field start tag, where the procedure expects to
      // begin, as in Example.
      reader.read();
      Sdtgxpl_SDTItem item = new gxpl_xmlfieldtofields(-1).executeUdp(reader, fields);
      reader.close();
      return item;
   }

   private static void assertField( String name , String type , String defValue , String picture , Sdtgxpl_xmlField field )
   {
      assertEquals(name, field.getgxTv_Sdtgxpl_xmlField_Name());
      assertEquals(type, field.getgxTv_Sdtgxpl_xmlField_Type());
      assertEquals(defValue, field.getgxTv_Sdtgxpl_xmlField_Defvalue());
      assertEquals(picture, field.getgxTv_Sdtgxpl_xmlField_Picture());
   }

   @Test
   public void readsNestedFields( ) throws Exception
   {
      // Customer has one Fields element, so it gets one struct; Id has Properties and becomes a
      // simple item, while Phones has Fields and becomes a struct item marked as a collection.
      Sdtgxpl_SDTItem root = read("<Field name=\"Customer\" description=\"A customer\">\n"
         + "  <Fields>\n"
         + "    <Field name=\"Id\" description=\"Identifier\">\n"
         + "      <Properties>\n"
         + "        <Property name=\"Type\" value=\"Numeric(4.0)\"/>\n"
         + "        <Property name=\"DefValue\" value=\"0\"/>\n"
         + "        <Property name=\"Picture\" value=\"ZZZ9\"/>\n"
         + "      </Properties>\n"
         + "    </Field>\n"
         + "    <Field name=\"Phones\" description=\"Phone numbers\" collection=\"true\">\n"
         + "      <Fields>\n"
         + "        <Field name=\"Number\"><Properties><Property name=\"Type\" value=\"Character(20)\"/></Properties></Field>\n"
         + "      </Fields>\n"
         + "    </Field>\n"
         + "  </Fields>\n"
         + "</Field>\n");
      assertEquals("Customer", root.getgxTv_Sdtgxpl_SDTItem_Name());
      assertFalse(root.getgxTv_Sdtgxpl_SDTItem_Issimpleitem());
      assertEquals(1, root.getgxTv_Sdtgxpl_SDTItem_Structcol().size());
      GxObjectCollection<Sdtgxpl_SDTItem> items = root.getgxTv_Sdtgxpl_SDTItem_Structcol().get(0).getgxTv_Sdtgxpl_SDTStruct_Items();
      assertEquals(2, items.size());

      Sdtgxpl_SDTItem id = items.get(0);
      assertEquals("Id", id.getgxTv_Sdtgxpl_SDTItem_Name());
      assertTrue(id.getgxTv_Sdtgxpl_SDTItem_Issimpleitem());
      assertEquals("Numeric(4.0)", id.getgxTv_Sdtgxpl_SDTItem_Type());
      // The DefValue "0" becomes the simple item's only default value.
      assertEquals("[0]", id.getgxTv_Sdtgxpl_SDTItem_Simplecol().toString());

      Sdtgxpl_SDTItem phones = items.get(1);
      assertEquals("Phones", phones.getgxTv_Sdtgxpl_SDTItem_Name());
      assertTrue(phones.getgxTv_Sdtgxpl_SDTItem_Iscollection());
      assertFalse(phones.getgxTv_Sdtgxpl_SDTItem_Issimpleitem());
      assertEquals("Number", phones.getgxTv_Sdtgxpl_SDTItem_Structcol().get(0).getgxTv_Sdtgxpl_SDTStruct_Items().get(0).getgxTv_Sdtgxpl_SDTItem_Name());

      // Only the fields with Properties, Id and the nested Number, reach the flat collection, in
      // document order; Customer and Phones do not.
      assertEquals(2, fields.size());
      assertField("Id", "Numeric(4.0)", "0", "ZZZ9", fields.get(0));
      assertField("Number", "Character(20)", "", "", fields.get(1));
   }

   @Test
   public void onlyExactTrueIsCollectionAndEmptyElementsArePassedOver( ) throws Exception
   {
      // A has an empty Properties, B an empty Fields, D no content at all, and C an ordinary
      // Properties.
      Sdtgxpl_SDTItem root = read("<Field name=\"Root\"><Fields>"
         + "<Field name=\"A\" collection=\"True\"><Properties/></Field>"
         + "<Field name=\"B\"><Fields/></Field>"
         + "<Field name=\"D\"/>"
         + "<Field name=\"C\"><Properties><Property name=\"Type\" value=\"Date\"/></Properties></Field>"
         + "</Fields></Field>");
      assertFalse(root.getgxTv_Sdtgxpl_SDTItem_Iscollection());
      GxObjectCollection<Sdtgxpl_SDTItem> items = root.getgxTv_Sdtgxpl_SDTItem_Structcol().get(0).getgxTv_Sdtgxpl_SDTStruct_Items();
      // All four children count as items, even those whose element is empty.
      assertEquals(4, items.size());
      // "True" is not "true", so A is not a collection, yet its empty Properties still makes it a
      // simple item.
      assertFalse(items.get(0).getgxTv_Sdtgxpl_SDTItem_Iscollection());
      assertTrue(items.get(0).getgxTv_Sdtgxpl_SDTItem_Issimpleitem());
      // B's empty Fields yields no struct.
      assertTrue(items.get(1).getgxTv_Sdtgxpl_SDTItem_Structcol().isEmpty());
      // B and D have no Properties, so only A and C are listed, and all of A's values stay empty.
      assertEquals(2, fields.size());
      assertField("A", "", "", "", fields.get(0));
      assertField("C", "Date", "", "", fields.get(1));
   }
}
