/*
 * Callback that receives a prefix and namespace URI pair and may stop processing by throwing
 * SAXException.
 */
package locacion.comunas.schema.impl.runtime;

import org.xml.sax.SAXException;

public interface PrefixCallback
{
    void onPrefixMapping( String prefix, String uri )
        throws SAXException;
}
