// Stand-in for the com.genexus runtime class of this name, which no registry here serves.
// It holds only the members that the procedures call.
package com.genexus;

public class ModelContext
{
   /**
    * The context a procedure builds for itself, bound to the procedure's class.
    */
   public ModelContext( Class<?> packageClass )
   {
   }
}
