// Stand-in for the com.genexus runtime class of this name, which no registry here serves.
// It holds only the members that the procedures call.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class GXutil
{
   public static String lower( String text )
   {
      return text.toLowerCase();
   }

   /**
    * Exact comparison: 0 when both strings are equal, else negative or positive as String.compareTo.
    */
   public static int strcmp( String left ,
                             String right )
   {
      return left.compareTo(right);
   }

   /**
    * Removes the blanks at both ends.
    */
   public static String trim( String text )
   {
      return text.trim();
   }

   /**
    * The number with that many decimals, right-aligned in a field of that width: str(42, 10, 0)
    * gives eight spaces then "42".
    */
   public static String str( double value ,
                             int length ,
                             int decimals )
   {
      String text = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
      return " ".repeat(Math.max(0, length - text.length())) + text;
   }
}
