package oracle.portlet.bridge.adf.util.config;

import java.io.StringReader;

import javax.portlet.PortletContext;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.portlet.bridge.adf.resource.Message;
import oracle.portlet.bridge.adf.util.ADFPortletBridgeLogger;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class is responsible for parsing web.xml and determining whether the
 * Trinidad filter and the ADF binding filter are present.
 * <p>
 */
public class WebXmlProcessor {
  private static final String CLASS_NAME = WebXmlProcessor.class.getName();
  private static final ADFPortletBridgeLogger LOGGER = ADFPortletBridgeLogger
      .getLogger(CLASS_NAME);
  
  private static final String WEB_XML_PATH = "/WEB-INF/web.xml";

  private String mTrinidadFilterName = null;
  private String mAdfBindingFilterName = null;

  /**
   * Create a new web.xml processor for the portlet application.
   * 
   * @param portletContext the portlet context of the portlet application.
   */
  public WebXmlProcessor(PortletContext portletContext) {    
    // With a null context no scan runs, so both filter checks report false.
    if (portletContext != null) {
      scanForFilters(portletContext);
    }
  }

  /**
   * Returns whether the Trinidad filter is defined in the web.xml.
   */
  public boolean isTrinidadFilterPresent() {
    return mTrinidadFilterName != null;
  }

  /**
   * Returns whether the ADF binding filter is defined in the web.xml.
   */
  public boolean isADFBindingFilterPresent() {
    return mAdfBindingFilterName != null;
  }

  private void scanForFilters(PortletContext portletContext) {
    SAXParserFactory factory = getSAXFactory();

    try {
      // Parse the web.xml file.
      SAXParser parser = factory.newSAXParser();
      // If web.xml is absent, the stream is null and parse throws. The catch below logs it, and
      // both filters then read as absent.
      parser.parse(portletContext.getResourceAsStream(WEB_XML_PATH), new WebXmlHandler());
    } catch (Exception e) {
      // Any parse failure is only logged. Filters recorded before the failure stay recorded, so
      // the results may be partial.
      LOGGER.severe(CLASS_NAME, "scanForFilters", Message
          .errorParsingConfigFile(WEB_XML_PATH), e);
    }
  }

  private SAXParserFactory getSAXFactory() {
    // Namespace awareness matters because the handler matches on localName. A parser without it
    // may pass an empty localName, and then no filter would ever match.
    SAXParserFactory factory = SAXParserFactory.newInstance();

    // Turn off validation.
    factory.setValidating(false);

    // Turn on namespace awareness.
    factory.setNamespaceAware(true);
    return factory;
  }

  /**
   * SAX parser event handler for the web.xml.
   * <p>
   */
  private class WebXmlHandler extends DefaultHandler {
    private static final String FILTER_ELEMENT = "filter";
    private static final String FILTER_NAME_ELEMENT = "filter-name";
    private static final String FILTER_CLASS_ELEMENT = "filter-class";

    private static final String TRINIDAD_FILTER_DATA = "org.apache.myfaces.trinidad.webapp.TrinidadFilter";
    private static final String ADF_BINDING_FILTER_DATA = "oracle.adf.model.servlet.ADFBindingFilter";

    private boolean mInFilterElement = false;
    private boolean mInFilterNameElement = false;
    private boolean mInFilterClassElement = false;
    private String mName = null;
    private String mClass = null;
    private StringBuffer mContent;

    /**
     * Called to resolve entity resolution.
     * 
     * @param publicId the public identifier.
     * @param systemId the system identifier.
     * @return empty input source is always returned.
     */
    public InputSource resolveEntity(String publicId, String systemId)
        throws SAXException {
      // An empty source is returned for every external entity, such as a DOCTYPE's DTD. Parsing
      // then never fetches it over the network or from disk.
      return new InputSource(new StringReader(""));
    }

    /**
     * Called at the start of each element.
     * 
     * @param uri the namespace URI.
     * @param localName the local name (a last resort name).
     * @param qName fully qualified name.
     * @param attributes the attributes attached to the element.
     */
    public void startElement(String uri, String localName, String qName,
        Attributes attributes) throws SAXException {
      boolean parseContent = false;
      // A buffer is started only for filter-name or filter-class inside a filter. mContent is
      // non-null only while one of those is open.
      if (FILTER_ELEMENT.equals(localName)) {
        // We are currently in the filter element.
        mInFilterElement = true;
      } else if (mInFilterElement) {
        // Flag that we are in the filter name or filter class element.
        if (FILTER_CLASS_ELEMENT.equals(localName)) {
          parseContent = true;
          mInFilterClassElement = true;
        } else if (FILTER_NAME_ELEMENT.equals(localName)) {
          parseContent = true;
          mInFilterNameElement = true;
        }
      }

      if (parseContent) {
        // Initialize the buffer for receiving content.
        mContent = new StringBuffer();
      }
    }

    /**
     * Called with the character data of an element.
     * 
     * @param ch the array of characters read.
     * @param start the start element in the array.
     * @param length the number of characters to read.
     */
    public void characters(char[] ch, int start, int length)
        throws SAXException {
      // We always check the buffer is valid.
      if (mContent != null) {
        // SAX may deliver one element's text over several calls, so chunks are appended rather
        // than replaced.
        mContent.append(ch, start, length);
      }
    }

    /**
     * Called at the end of each element.
     * 
     * @param uri the namespace URI.
     * @param localName the local name (a last resort name).
     * @param qName fully qualified name.
     */
    public void endElement(String uri, String localName, String qName)
        throws SAXException {
      if (mInFilterClassElement) {
        // Found the filter class name.
        mClass = mContent.toString().trim();
        mInFilterClassElement = false;
      } else if (mInFilterNameElement) {
        // Found the filter name.
        mName = mContent.toString().trim();
        mInFilterNameElement = false;
      } else if (FILTER_ELEMENT.equals(localName)) {
        // If both the name and class were found check if the class is the
        // Trinidad filter or the ADF binding filter.
        if ((mName != null) && (mClass != null)) {
          // If several filters use the same class, the last one in document order wins.
          if (mClass.equals(TRINIDAD_FILTER_DATA)) {
            mTrinidadFilterName = mName;
          } else if (mClass.equals(ADF_BINDING_FILTER_DATA)) {
            mAdfBindingFilterName = mName;
          }
        }
        mInFilterElement = false;
      }
      // Null out the buffer.
      mContent = null;
    }
  }
}
