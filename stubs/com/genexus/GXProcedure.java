// Stand-in for the com.genexus runtime class of this name, which no registry here serves.
// It holds only the members that the procedures call.
package com.genexus;

public class GXProcedure
{
   protected int remoteHandle ;
   protected ModelContext context ;

   public GXProcedure( int remoteHandle ,
                       ModelContext context ,
                       String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /**
    * A procedure called as a library has no application of its own to end, so this does nothing.
    */
   protected void exitApplication( )
   {
   }
}
