// Stand-in for the com.genexus runtime class of this name, which no registry here serves.
// It holds only the members that the procedures call.
package com.genexus;

import java.util.ArrayList;

public class GxObjectCollection<T> extends ArrayList<T>
{
   /**
    * These collections count from 1: the item is put at that position, and index 0 appends it at
    * the end.
    */
   public void add( T item ,
                    int index )
   {
      if ( index == 0 )
      {
         add(item);
      }
      else
      {
         add(index - 1, item);
      }
   }
}
