/*
 * Looks up a color name without regard to case and yields its six-digit uppercase hex RGB string,
 * or "" when the name is not in the table. There are two entry points: executeUdp returns the
 * result, and execute writes it into a caller's array. Both store the input in fields, call
 * initialize, then privateExecute. privateExecute picks the hex value into the field color and
 * ends by calling cleanup, which copies color into colorOut[0]. The instance fields carry the
 * input and the result between these methods, so each call overwrites the state left by the one
 * before.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Stateless between calls only in the sense that every entry point resets and rewrites all fields,
 * so an instance can be reused sequentially.
 */
public final  class gxpl_translatenamedcolor extends GXProcedure
{
	public gxpl_translatenamedcolor( int remoteHandle )
	{
		// With no context supplied, a fresh ModelContext is built for this class.
		super( remoteHandle, new ModelContext( gxpl_translatenamedcolor.class ), "" );
	}

	public gxpl_translatenamedcolor( int remoteHandle , ModelContext context )
	{
		// Reuses the caller's context instead of creating one.
		super( remoteHandle , context, "");
	}

	/**
	 * Function-style entry: the result comes back as the return value, so the caller needs no
	 * array.
	 */
	public String executeUdp( String namedColor )
	{
		this.namedColor = namedColor;
		// A private one-element array gives cleanup somewhere to store the result, and the line
		// after privateExecute reads it back. The caller never sees this array.
		this.colorOut = new String[] {""} ;
		// Must run before privateExecute so the working fields start empty. Every branch below
		// assigns color anyway.
		initialize();
		privateExecute();
		// Holds whatever cleanup stored: the hex string, or "" for an unknown name.
		return colorOut[0] ;
	}

	/**
	 * Out-parameter entry that writes the result into colorOut[0]. colorOut must be non-null with at
	 * least one element, or the store in cleanup throws.
	 */
	public void execute( String namedColor ,
						 String[] colorOut )
	{
		// Delegates so both public paths share the same field setup and execution order.
		execute_int(namedColor, colorOut);
	}

	/**
	 * Keeps the caller's array itself rather than a copy, which is how the result reaches the
	 * caller.
	 */
	private void execute_int( String namedColor ,
							  String[] colorOut )
	{
		this.namedColor = namedColor;
		// From here on, colorOut aliases the caller's array, and cleanup's store into element 0 is
		// visible to the caller.
		this.colorOut = colorOut;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Lower-casing first is what makes the lookup case-insensitive: "DarkGrey" becomes
		// "darkgrey", which matches below and gives "A9A9A9". Every literal compared below is
		// already lower case.
		namedColorLower = GXutil.lower( namedColor) ;
		// Map the lower-cased color name to its hex RGB value; unknown names give ""
		if ( GXutil.strcmp(namedColorLower, "aliceblue") == 0 )
		{
			// Each test needs the whole lowered string to match, so a prefix cannot be caught by a
			// shorter name: "blueviolet" does not stop at "blue".
			color = "F0F8FF" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "antiquewhite") == 0 )
		{
			color = "FAEBD7" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "aqua") == 0 )
		{
			// "aqua" and "cyan" further down both give "00FFFF". Two names can share one value.
			color = "00FFFF" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "aquamarine") == 0 )
		{
			color = "7FFFD4" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "azure") == 0 )
		{
			color = "F0FFFF" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "beige") == 0 )
		{
			color = "F5F5DC" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "bisque") == 0 )
		{
			color = "FFE4C4" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "black") == 0 )
		{
			color = "000000" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "blanchedalmond") == 0 )
		{
			color = "FFEBCD" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "blue") == 0 )
		{
			color = "0000FF" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "blueviolet") == 0 )
		{
			color = "8A2BE2" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "brown") == 0 )
		{
			color = "A52A2A" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "burlywood") == 0 )
		{
			color = "DEB887" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "cadetblue") == 0 )
		{
			color = "5F9EA0" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "chartreuse") == 0 )
		{
			color = "7FFF00" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "chocolate") == 0 )
		{
			color = "D2691E" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "coral") == 0 )
		{
			color = "FF7F50" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "cornflowerblue") == 0 )
		{
			color = "6495ED" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "cornsilk") == 0 )
		{
			color = "FFF8DC" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "crimson") == 0 )
		{
			color = "DC143C" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "cyan") == 0 )
		{
			color = "00FFFF" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkblue") == 0 )
		{
			color = "00008B" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkcyan") == 0 )
		{
			color = "008B8B" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkgoldenrod") == 0 )
		{
			color = "B8860B" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkgray") == 0 )
		{
			// Both spellings, "darkgray" and "darkgrey", are accepted and give the same value. The
			// same gray/grey pairing recurs for dimgray, gray, lightgray, darkslategray,
			// lightslategray and slategray.
			color = "A9A9A9" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkgrey") == 0 )
		{
			color = "A9A9A9" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkgreen") == 0 )
		{
			color = "006400" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkkhaki") == 0 )
		{
			color = "BDB76B" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkmagenta") == 0 )
		{
			color = "8B008B" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkolivegreen") == 0 )
		{
			color = "556B2F" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkorange") == 0 )
		{
			color = "FF8C00" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkorchid") == 0 )
		{
			color = "9932CC" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkred") == 0 )
		{
			color = "8B0000" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darksalmon") == 0 )
		{
			color = "E9967A" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkseagreen") == 0 )
		{
			color = "8FBC8F" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkslateblue") == 0 )
		{
			color = "483D8B" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkslategray") == 0 )
		{
			color = "2F4F4F" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkslategrey") == 0 )
		{
			color = "2F4F4F" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkturquoise") == 0 )
		{
			color = "00CED1" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "darkviolet") == 0 )
		{
			color = "9400D3" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "deeppink") == 0 )
		{
			color = "FF1493" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "deepskyblue") == 0 )
		{
			color = "00BFFF" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "dimgray") == 0 )
		{
			color = "696969" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "dimgrey") == 0 )
		{
			color = "696969" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "dodgerblue") == 0 )
		{
			color = "1E90FF" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "firebrick") == 0 )
		{
			color = "B22222" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "floralwhite") == 0 )
		{
			color = "FFFAF0" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "forestgreen") == 0 )
		{
			color = "228B22" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "fuchsia") == 0 )
		{
			// "fuchsia" and "magenta" both give "FF00FF".
			color = "FF00FF" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "gainsboro") == 0 )
		{
			color = "DCDCDC" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "ghostwhite") == 0 )
		{
			color = "F8F8FF" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "gold") == 0 )
		{
			color = "FFD700" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "goldenrod") == 0 )
		{
			color = "DAA520" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "gray") == 0 )
		{
			// Adding a name means adding another else-if with a lower-case literal. An upper-case
			// literal could never match, because the input was lowered.
			color = "808080" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "grey") == 0 )
		{
			color = "808080" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "green") == 0 )
		{
			color = "008000" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "greenyellow") == 0 )
		{
			color = "ADFF2F" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "honeydew") == 0 )
		{
			color = "F0FFF0" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "hotpink") == 0 )
		{
			color = "FF69B4" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "indianred") == 0 )
		{
			color = "CD5C5C" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "indigo") == 0 )
		{
			color = "4B0082" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "ivory") == 0 )
		{
			color = "FFFFF0" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "khaki") == 0 )
		{
			color = "F0E68C" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lavender") == 0 )
		{
			color = "E6E6FA" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lavenderblush") == 0 )
		{
			color = "FFF0F5" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lawngreen") == 0 )
		{
			color = "7CFC00" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lemonchiffon") == 0 )
		{
			color = "FFFACD" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lightblue") == 0 )
		{
			color = "ADD8E6" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lightcoral") == 0 )
		{
			color = "F08080" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lightcyan") == 0 )
		{
			color = "E0FFFF" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lightgoldenrodyellow") == 0 )
		{
			color = "FAFAD2" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lightgray") == 0 )
		{
			color = "D3D3D3" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lightgrey") == 0 )
		{
			color = "D3D3D3" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lightgreen") == 0 )
		{
			color = "90EE90" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lightpink") == 0 )
		{
			color = "FFB6C1" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lightsalmon") == 0 )
		{
			color = "FFA07A" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lightseagreen") == 0 )
		{
			color = "20B2AA" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lightskyblue") == 0 )
		{
			color = "87CEFA" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lightslategray") == 0 )
		{
			color = "778899" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lightslategrey") == 0 )
		{
			color = "778899" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lightsteelblue") == 0 )
		{
			color = "B0C4DE" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lightyellow") == 0 )
		{
			color = "FFFFE0" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "lime") == 0 )
		{
			color = "00FF00" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "limegreen") == 0 )
		{
			color = "32CD32" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "linen") == 0 )
		{
			color = "FAF0E6" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "magenta") == 0 )
		{
			color = "FF00FF" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "maroon") == 0 )
		{
			color = "800000" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "mediumaquamarine") == 0 )
		{
			color = "66CDAA" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "mediumblue") == 0 )
		{
			color = "0000CD" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "mediumorchid") == 0 )
		{
			color = "BA55D3" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "mediumpurple") == 0 )
		{
			color = "9370D8" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "mediumseagreen") == 0 )
		{
			color = "3CB371" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "mediumslateblue") == 0 )
		{
			color = "7B68EE" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "mediumspringgreen") == 0 )
		{
			color = "00FA9A" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "mediumturquoise") == 0 )
		{
			color = "48D1CC" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "mediumvioletred") == 0 )
		{
			color = "C71585" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "midnightblue") == 0 )
		{
			color = "191970" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "mintcream") == 0 )
		{
			color = "F5FFFA" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "mistyrose") == 0 )
		{
			color = "FFE4E1" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "moccasin") == 0 )
		{
			color = "FFE4B5" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "navajowhite") == 0 )
		{
			color = "FFDEAD" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "navy") == 0 )
		{
			color = "000080" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "oldlace") == 0 )
		{
			color = "FDF5E6" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "olive") == 0 )
		{
			color = "808000" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "olivedrab") == 0 )
		{
			color = "6B8E23" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "orange") == 0 )
		{
			color = "FFA500" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "orangered") == 0 )
		{
			color = "FF4500" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "orchid") == 0 )
		{
			color = "DA70D6" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "palegoldenrod") == 0 )
		{
			color = "EEE8AA" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "palegreen") == 0 )
		{
			color = "98FB98" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "paleturquoise") == 0 )
		{
			color = "AFEEEE" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "palevioletred") == 0 )
		{
			color = "D87093" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "papayawhip") == 0 )
		{
			color = "FFEFD5" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "peachpuff") == 0 )
		{
			color = "FFDAB9" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "peru") == 0 )
		{
			color = "CD853F" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "pink") == 0 )
		{
			color = "FFC0CB" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "plum") == 0 )
		{
			color = "DDA0DD" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "powderblue") == 0 )
		{
			color = "B0E0E6" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "purple") == 0 )
		{
			color = "800080" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "red") == 0 )
		{
			color = "FF0000" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "rosybrown") == 0 )
		{
			color = "BC8F8F" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "royalblue") == 0 )
		{
			color = "4169E1" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "saddlebrown") == 0 )
		{
			color = "8B4513" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "salmon") == 0 )
		{
			color = "FA8072" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "sandybrown") == 0 )
		{
			color = "F4A460" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "seagreen") == 0 )
		{
			color = "2E8B57" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "seashell") == 0 )
		{
			color = "FFF5EE" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "sienna") == 0 )
		{
			color = "A0522D" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "silver") == 0 )
		{
			color = "C0C0C0" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "skyblue") == 0 )
		{
			color = "87CEEB" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "slateblue") == 0 )
		{
			color = "6A5ACD" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "slategray") == 0 )
		{
			color = "708090" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "slategrey") == 0 )
		{
			color = "708090" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "snow") == 0 )
		{
			color = "FFFAFA" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "springgreen") == 0 )
		{
			color = "00FF7F" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "steelblue") == 0 )
		{
			color = "4682B4" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "tan") == 0 )
		{
			color = "D2B48C" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "teal") == 0 )
		{
			color = "008080" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "thistle") == 0 )
		{
			color = "D8BFD8" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "tomato") == 0 )
		{
			color = "FF6347" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "turquoise") == 0 )
		{
			color = "40E0D0" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "violet") == 0 )
		{
			color = "EE82EE" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "wheat") == 0 )
		{
			color = "F5DEB3" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "white") == 0 )
		{
			color = "FFFFFF" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "whitesmoke") == 0 )
		{
			color = "F5F5F5" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "yellow") == 0 )
		{
			color = "FFFF00" ;
		}
		else if ( GXutil.strcmp(namedColorLower, "yellowgreen") == 0 )
		{
			color = "9ACD32" ;
		}
		else
		{
			// Fallback for any name not listed, including a name with a typo or with extra
			// characters around it. Callers cannot tell "unknown" apart from an empty input, since
			// both give "".
			color = "" ;
		}
		// Called on every path, because this is the only step that publishes color to colorOut.
		cleanup();
	}

	/**
	 * Shared finishing step: it stores the result, runs the cursor hook, then calls the base class
	 * exit.
	 */
	protected void cleanup( )
	{
		// Requires colorOut to be set: execute_int points it at the caller's array and executeUdp
		// creates one. Element 0 is overwritten and any other elements are left untouched.
		this.colorOut[0] = color ;
		// Hook with an empty body here, kept in the finishing sequence.
		CloseOpenCursors();
		// Runs after the store, so the result is already in colorOut whatever the base class does
		// on exit.
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Resets the working fields. It does not touch namedColor or colorOut, which the entry points
	 * set before calling it.
	 */
	public void initialize( )
	{
		color = "" ;
		namedColorLower = "" ;
	}

	/**
	 * Raw input as the caller gave it, before lower-casing.
	 */
	private String namedColor ;
	/**
	 * Selected hex value, "" until a branch matches.
	 */
	private String color ;
	/**
	 * Lower-cased copy of namedColor that every comparison uses.
	 */
	private String namedColorLower ;
	/**
	 * Output holder whose element 0 receives the result in cleanup.
	 */
	private String[] colorOut ;
}
