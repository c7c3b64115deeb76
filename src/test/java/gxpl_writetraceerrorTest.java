/*
 * Checks the error entry format, "(program) message ErrId = id ErrDsc = description | ".
 * executeUdp returns it alone, and execute appends it to the holder's text.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class gxpl_writetraceerrorTest
{
   @Test
   public void executeUdpBuildsErrorEntry( )
   {
      assertEquals("(P2) Load ErrId = 42 ErrDsc = Not found | ", new gxpl_writetraceerror(-1).executeUdp(true, "Load", 42, "Not found", "P2"));
   }

   @Test
   public void executeAppendsToCallersTrace( )
   {
      String[] trace = {"x | "};
      new gxpl_writetraceerror(-1).execute(true, "Load", 42, "Not found", "P2", trace);
      assertEquals("x | (P2) Load ErrId = 42 ErrDsc = Not found | ", trace[0]);
   }
}
