/*
 * Checks the colour lookup both ways it is called: executeUdp returns the hex text, and execute
 * overwrites the first slot of a holder array.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class gxpl_translatenamedcolorTest
{
   @Test
   public void translatesNameToHex( )
   {
      assertEquals("FF0000", new gxpl_translatenamedcolor(-1).executeUdp("Red"));
   }

   @Test
   public void executeWritesHolderWhateverTheCase( )
   {
      String[] color = {"old"};
      new gxpl_translatenamedcolor(-1).execute("ALICEBLUE", color);
      assertEquals("F0F8FF", color[0]);
   }

   @Test
   public void unknownOrEmptyNameGivesEmpty( )
   {
      gxpl_translatenamedcolor procedure = new gxpl_translatenamedcolor(-1);
      // An empty result is the not-found signal that Example tests with isEmpty.
      assertEquals("", procedure.executeUdp("nosuchcolour"));
      assertEquals("", procedure.executeUdp(""));
   }
}
