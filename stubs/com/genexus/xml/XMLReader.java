// Stand-in for the com.genexus runtime class of this name, which no registry here serves.
// It holds only the members that the procedures, the example and the tests call, and hands the
// parsing to the JDK's StAX reader.
package com.genexus.xml;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class XMLReader
{
   private InputStream input ;
   private XMLStreamReader stream ;
   // True when the stream already stands on the event that the next read() reports.
   private boolean pending ;
   private String name = "" ;
   private int nodeType ;
   private int isSimple ;
   private final Map<String, String> attributes = new HashMap<>();

   public void open( String fileName )
   {
      try
      {
         input = new FileInputStream(fileName);
         stream = XMLInputFactory.newInstance().createXMLStreamReader(input);
      }
      catch ( IOException | XMLStreamException e )
      {
         throw new IllegalStateException("Cannot open " + fileName, e);
      }
   }

   public void close( )
   {
      try
      {
         stream.close();
         input.close();
      }
      catch ( IOException | XMLStreamException e )
      {
         throw new IllegalStateException(e);
      }
   }

   /**
    * Moves to the next start or end tag, passing over text, whitespace and comments. Returns 1, or
    * 0 at the end of the document. An element with no content is reported once, as a start tag
    * for which getIsSimple() gives 1, and has no end tag of its own.
    */
   public int read( )
   {
      try
      {
         while ( pending || stream.hasNext() )
         {
            int event = pending ? stream.getEventType() : stream.next();
            pending = false;
            if ( event == XMLStreamConstants.START_ELEMENT || event == XMLStreamConstants.END_ELEMENT )
            {
               report(event);
               return 1;
            }
         }
         name = "";
         nodeType = 0;
         return 0;
      }
      catch ( XMLStreamException e )
      {
         throw new IllegalStateException(e);
      }
   }

   private void report( int event ) throws XMLStreamException
   {
      nodeType = event;
      name = stream.getLocalName();
      isSimple = 0;
      if ( event == XMLStreamConstants.START_ELEMENT )
      {
         attributes.clear();
         for ( int i = 0; i < stream.getAttributeCount(); i++ )
         {
            attributes.put(stream.getAttributeLocalName(i), stream.getAttributeValue(i));
         }
         // The attributes are kept above, since looking at what follows moves the stream.
         if ( stream.next() == XMLStreamConstants.END_ELEMENT )
         {
            isSimple = 1;
         }
         else
         {
            pending = true;
         }
      }
   }

   public String getName( )
   {
      return name;
   }

   public int getNodeType( )
   {
      return nodeType;
   }

   public int getElementType( )
   {
      return XMLStreamConstants.START_ELEMENT;
   }

   public int getEndTagType( )
   {
      return XMLStreamConstants.END_ELEMENT;
   }

   public int getIsSimple( )
   {
      return isSimple;
   }

   /**
    * The attribute of the current start tag, or "" when it has none of that name.
    */
   public String getAttributeByName( String attributeName )
   {
      return attributes.getOrDefault(attributeName, "");
   }
}
