import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Appends one tagged entry to a running trace string, but only when tracing is on.
 */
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

	public String executeUdp( boolean aP0 ,
							  String aP1 ,
							  String aP2 )
	{
		doTrace = aP0;
		this.text = aP1;
		this.pgmTracedName = aP2;
		this.traceOut = new String[] {""} ;
		this.trace = this.traceOut[0];
		initialize();
		privateExecute();
		return traceOut[0] ;
	}

	public void execute( boolean aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( boolean aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String[] aP3 )
	{
		doTrace = aP0;
		this.text = aP1;
		this.pgmTracedName = aP2;
		// initialize does not reset trace, so the incoming text survives and the new entry is
		// appended to it.
		this.trace = aP3[0];
		this.traceOut = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// When doTrace is false, the trace is passed back unchanged.
		if ( doTrace )
		{
			// For example, trace "", name "P1" and text "start" give "(P1) start | ". A null name
			// or text shows up as "null".
			trace = trace+"("+pgmTracedName+") "+text+" | " ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.traceOut[0] = trace ;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String text ;
	private String pgmTracedName ;
	private String trace ;
	private boolean doTrace ;
	private String[] traceOut ;
}
