/*
 * Formats an error report as one trace line and hands it to gxpl_writetrace, returning the trace
 * value that procedure produces. Both entry points store their arguments in fields, run initialize
 * and then privateExecute, whose cleanup copies the resulting trace into traceOut[0]. executeUdp
 * supplies its own one-element array starting at an empty string and returns its element, while
 * execute writes into the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gxpl_writetraceerror extends GXProcedure
{
   public gxpl_writetraceerror( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gxpl_writetraceerror.class ), "" );
   }

   public gxpl_writetraceerror( final int remoteHandle ,
                                final ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( boolean doTrace ,
                             String text ,
                             int errId ,
                             String errDsc ,
                             String pgmTracedName )
   {
      this.doTrace = doTrace;
      this.text = text;
      this.errId = errId;
      this.errDsc = errDsc;
      this.pgmTracedName = pgmTracedName;
      // A fresh holder seeded with an empty string means the trace handed on starts empty for this
      // entry point.
      this.traceOut = new String[] {""};
      this.trace = traceOut[0];
      initialize();
      privateExecute();
      return traceOut[0] ;
   }

   public void execute( boolean doTrace ,
                        String text ,
                        int errId ,
                        String errDsc ,
                        String pgmTracedName ,
                        String[] traceOut )
   {
      execute_int(doTrace, text, errId, errDsc, pgmTracedName, traceOut);
   }

   private void execute_int( boolean doTrace ,
                             String text ,
                             int errId ,
                             String errDsc ,
                             String pgmTracedName ,
                             String[] traceOut )
   {
      this.doTrace = doTrace;
      this.text = text;
      this.errId = errId;
      this.errDsc = errDsc;
      this.pgmTracedName = pgmTracedName;
      // The caller's current trace is read before the array is kept, so whatever it already holds
      // is passed on to gxpl_writetrace.
      this.trace = traceOut[0];
      this.traceOut = traceOut;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For text "Load failed", errId 42 and errDsc "Timeout" this builds "Load failed ErrId = 42
      // ErrDsc = Timeout"; trim removes any padding from the width-10, zero-decimal number.
      txt = text + " ErrId = " + GXutil.trim( GXutil.str( errId, 10, 0)) + " ErrDsc = " + errDsc;
      traceHolder[0] = trace;
      new gxpl_writetrace(remoteHandle, context).execute( doTrace, txt, pgmTracedName, traceHolder) ;
      this.trace = traceHolder[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // The copy-back has to happen here, before exitApplication, because it is the only way
      // either entry point receives the result.
      this.traceOut[0] = this.trace;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      txt = "" ;
      traceHolder = new String[1];
   }

   private int errId ;
   private String text ;
   private String errDsc ;
   private String pgmTracedName ;
   private String trace ;
   private String txt ;
   private String[] traceHolder ;
   private String[] traceOut ;
   private boolean doTrace ;
}
