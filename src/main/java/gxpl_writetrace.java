/*
 * When doTrace is true, appends one segment "(pgmTracedName) text | " to a running trace string.
 * The trace comes from traceOut[0], or from "" in executeUdp, and the result goes back through
 * element 0. For example, "" with "P1" and "start" becomes "(P1) start | ".
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gxpl_writetrace extends GXProcedure
{
	public gxpl_writetrace( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( gxpl_writetrace.class ), "" );
	}

	public gxpl_writetrace( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( boolean doTrace ,
							  String text ,
							  String pgmTracedName )
	{
		this.doTrace = doTrace;
		this.text = text;
		this.pgmTracedName = pgmTracedName;
		this.traceOut = new String[] {""} ;
		this.trace = this.traceOut[0];
		initialize();
		privateExecute();
		return traceOut[0] ;
	}

	public void execute( boolean doTrace ,
						 String text ,
						 String pgmTracedName ,
						 String[] traceOut )
	{
		execute_int(doTrace, text, pgmTracedName, traceOut);
	}

	private void execute_int( boolean doTrace ,
							  String text ,
							  String pgmTracedName ,
							  String[] traceOut )
	{
		this.doTrace = doTrace;
		this.text = text;
		this.pgmTracedName = pgmTracedName;
		// Reading the caller's current value first lets repeated calls build up a log. With
		// doTrace false, the value is handed back unchanged.
		this.trace = traceOut[0];
		this.traceOut = traceOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		if ( doTrace )
		{
			// The " | " separator ends each segment, so the next call appends directly after it.
			trace = trace+"("+pgmTracedName+") "+text+" | " ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the trace. The caller's array is updated in place.
		this.traceOut[0] = trace ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

	private String text ;
	private String pgmTracedName ;
	private String trace ;
	private boolean doTrace ;
	private String[] traceOut ;
}
