/*
 * Implemented by objects that produce their own UnmarshallingEventHandler from a given
 * UnmarshallingContext.
 */
package locacion.comunas.schema.impl.runtime;

public interface UnmarshallableObject
{
    UnmarshallingEventHandler createUnmarshaller( UnmarshallingContext context );
}
