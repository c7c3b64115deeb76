import com.genexus.GxObjectCollection;
import com.genexus.xml.XMLReader;

/**
 * Runs each job of Back end on the user's input, after the build:
 * java -cp target/classes examples/Example.java <Field file> <colour name>...
 * It prints the item tree and the fields of the Field file, each colour's hex value, and the trace
 * kept along the way.
 */
public class Example
{
   private static final String PGM_NAME = "Example" ;
   private static final int UNKNOWN_COLOR_ERR_ID = 1 ;

   public static void main( String[] args )
   {
      if ( args.length == 0 )
      {
         System.err.println("usage: java -cp target/classes examples/Example.java <Field file> [colour name...]");
         System.exit(2);
      }
      String[] trace = {""};
      XMLReader reader = new XMLReader();
      reader.open(args[0]);
      // The procedure starts on the root Field, so the reader is moved there first.
      reader.read();
      GxObjectCollection<Sdtgxpl_xmlField> fields = new GxObjectCollection<>();
      Sdtgxpl_SDTItem root = new gxpl_xmlfieldtofields(-1).executeUdp(reader, fields);
      reader.close();
      new gxpl_writetrace(-1).execute(true, "Read " + args[0], PGM_NAME, trace);

      System.out.println("Item tree:");
      printItem(root, "  ");
      System.out.println("Fields:");
      for ( Sdtgxpl_xmlField field : fields )
      {
         System.out.println("  " + field.getgxTv_Sdtgxpl_xmlField_Name() + " type=" + field.getgxTv_Sdtgxpl_xmlField_Type()
            + " default=" + field.getgxTv_Sdtgxpl_xmlField_Defvalue() + " picture=" + field.getgxTv_Sdtgxpl_xmlField_Picture());
      }
      System.out.println("Colours:");
      for ( int i = 1; i < args.length; i++ )
      {
         String color = new gxpl_translatenamedcolor(-1).executeUdp(args[i]);
         if ( color.isEmpty() )
         {
            System.out.println("  " + args[i] + " unknown");
            new gxpl_writetraceerror(-1).execute(true, "Translate " + args[i], UNKNOWN_COLOR_ERR_ID, "Unknown colour name", PGM_NAME, trace);
         }
         else
         {
            System.out.println("  " + args[i] + " " + color);
            new gxpl_writetrace(-1).execute(true, "Found " + args[i] + " = " + color, PGM_NAME, trace);
         }
      }
      System.out.println("Trace: " + trace[0]);
   }

   private static void printItem( Sdtgxpl_SDTItem item , String indent )
   {
      System.out.println(indent + item.getgxTv_Sdtgxpl_SDTItem_Name() + " (" + item.getgxTv_Sdtgxpl_SDTItem_Description() + ")"
         + " type=" + item.getgxTv_Sdtgxpl_SDTItem_Type() + " collection=" + item.getgxTv_Sdtgxpl_SDTItem_Iscollection()
         + " simple=" + item.getgxTv_Sdtgxpl_SDTItem_Issimpleitem() + " default=" + String.join(",", item.getgxTv_Sdtgxpl_SDTItem_Simplecol()));
      for ( Sdtgxpl_SDTStruct struct : item.getgxTv_Sdtgxpl_SDTItem_Structcol() )
      {
         for ( Sdtgxpl_SDTItem child : struct.getgxTv_Sdtgxpl_SDTStruct_Items() )
         {
            printItem(child, indent + "  ");
         }
      }
   }
}
