/*
 * Declares what the runtime asks of a schema grammar: unmarshallers for a root element name,
 * classes for element names and Java types, the MSV Grammar, and casts to serializable or
 * validatable views.
 */
package locacion.comunas.schema.impl.runtime;

import com.sun.msv.grammar.Grammar;

import javax.xml.bind.JAXBException;

public interface GrammarInfo
{
    UnmarshallingEventHandler createUnmarshaller( String uri, String localName, UnmarshallingContext context );

    Class getRootElement( String namespaceURI, String localName );

    String[] getProbePoints();

    boolean recognize( String namespaceURI, String localName );

    Class getDefaultImplementation( Class javaType );

    Grammar getGrammar()
        throws JAXBException;

    XMLSerializable castToXMLSerializable( Object o );

    ValidatableObject castToValidatableObject( Object o );
}
