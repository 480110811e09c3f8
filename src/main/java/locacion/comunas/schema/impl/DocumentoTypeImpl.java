package locacion.comunas.schema.impl;

import locacion.comunas.schema.DocumentoType;

public class DocumentoTypeImpl implements DocumentoType,com.sun.xml.bind.JAXBObject,locacion.comunas.schema.impl.runtime.UnmarshallableObject,locacion.comunas.schema.impl.runtime.XMLSerializable,locacion.comunas.schema.impl.runtime.ValidatableObject {

	public DocumentoTypeImpl() {
	}


    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DocumentoType.class;
    }
	
    protected java.lang.String _Tipo;
    
	public java.lang.String getTipo() {
		return this._Tipo;
	}
	
	public void setTipo( java.lang.String value ) {
		this._Tipo = value;
	}
	
    protected locacion.comunas.schema.DocumentoType.ComunasType _Comunas;
    
	public locacion.comunas.schema.DocumentoType.ComunasType getComunas() {
		return this._Comunas;
	}
	
	public void setComunas( locacion.comunas.schema.DocumentoType.ComunasType value ) {
		this._Comunas = value;
	}
	
    protected java.lang.String _Version;
    
	public java.lang.String getVersion() {
		return this._Version;
	}
	
	public void setVersion( java.lang.String value ) {
		this._Version = value;
	}
	
	public static final java.lang.Class version = locacion.comunas.schema.impl.JAXBVersion.class;


	public locacion.comunas.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller( locacion.comunas.schema.impl.runtime.UnmarshallingContext context ) {
		return new Unmarshaller(context);
	}



	public void serializeBody( locacion.comunas.schema.impl.runtime.XMLSerializer context )
		throws org.xml.sax.SAXException {
		
		context.startElement("", "Comunas");
		context.childAsURIs( (com.sun.xml.bind.JAXBObject)this._Comunas, "Comunas" );
		context.endNamespaceDecls();
		context.childAsAttributes( (com.sun.xml.bind.JAXBObject)this._Comunas, "Comunas" );
		context.endAttributes();
		context.childAsBody( (com.sun.xml.bind.JAXBObject)this._Comunas, "Comunas" );
		context.endElement();
	}

	public void serializeAttributes( locacion.comunas.schema.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {
		
			context.startAttribute("", "tipo");
			try {

				context.text( (java.lang.String)this._Tipo, "Tipo" );
              
			} catch( java.lang.Exception e ) {
				locacion.comunas.schema.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
			context.startAttribute("", "version");
			try {

				context.text( (java.lang.String)this._Version, "Version" );
              
			} catch( java.lang.Exception e ) {
				locacion.comunas.schema.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endAttribute();
	}

	public void serializeURIs( locacion.comunas.schema.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {

	}

	public java.lang.Class getPrimaryInterface() {
		return DocumentoType.class;
	}


	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {

		if( schemaFragment == null ) {
			
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				 "" );
			
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	private static com.sun.msv.grammar.Grammar schemaFragment;
public static class ComunasTypeImpl implements locacion.comunas.schema.DocumentoType.ComunasType,com.sun.xml.bind.JAXBObject,locacion.comunas.schema.impl.runtime.UnmarshallableObject,locacion.comunas.schema.impl.runtime.XMLSerializable,locacion.comunas.schema.impl.runtime.ValidatableObject {

	public ComunasTypeImpl() {
	}


    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DocumentoType.ComunasType.class;
    }
	
    protected com.sun.xml.bind.util.ListImpl _Comuna;
    
	protected com.sun.xml.bind.util.ListImpl _getComuna() {
		if(_Comuna==null)
			_Comuna = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
		return _Comuna;
	}	
	public java.util.List getComuna() {
		return _getComuna();
	}
	
	public static final java.lang.Class version = locacion.comunas.schema.impl.JAXBVersion.class;


	public locacion.comunas.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller( locacion.comunas.schema.impl.runtime.UnmarshallingContext context ) {
		return new Unmarshaller(context);
	}



	public void serializeBody( locacion.comunas.schema.impl.runtime.XMLSerializer context )
		throws org.xml.sax.SAXException {
		final int len1 = ((this._Comuna == null)?0:this._Comuna.size());
			for( int i1 = 0; i1 != len1; ++i1 ) {
				context.startElement("", "comuna");
				context.childAsURIs( (com.sun.xml.bind.JAXBObject) this._Comuna.get(i1), "Comuna" );
				context.endNamespaceDecls();
				context.childAsAttributes( (com.sun.xml.bind.JAXBObject) this._Comuna.get(i1), "Comuna" );
				context.endAttributes();
				context.childAsBody( (com.sun.xml.bind.JAXBObject) this._Comuna.get(i1) , "Comuna" );
				context.endElement();
			}
	}

	public void serializeAttributes( locacion.comunas.schema.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {

	}

	public void serializeURIs( locacion.comunas.schema.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {

	}

	public java.lang.Class getPrimaryInterface() {
		return DocumentoType.ComunasType.class;
	}


	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {

		if( schemaFragment == null ) {
			
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				 "" );
			
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	private static com.sun.msv.grammar.Grammar schemaFragment;
public static class ComunaTypeImpl implements locacion.comunas.schema.DocumentoType.ComunasType.ComunaType,com.sun.xml.bind.JAXBObject,locacion.comunas.schema.impl.runtime.UnmarshallableObject,locacion.comunas.schema.impl.runtime.XMLSerializable,locacion.comunas.schema.impl.runtime.ValidatableObject {

	public ComunaTypeImpl() {
	}


    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return DocumentoType.ComunasType.ComunaType.class;
    }
	
    protected java.lang.String _Region;
    
	public java.lang.String getRegion() {
		return this._Region;
	}
	
	public void setRegion( java.lang.String value ) {
		this._Region = value;
	}
	
    protected java.lang.String _Codigo;
    
	public java.lang.String getCodigo() {
		return this._Codigo;
	}
	
	public void setCodigo( java.lang.String value ) {
		this._Codigo = value;
	}
	
    protected java.lang.String _Nombre;
    
	public java.lang.String getNombre() {
		return this._Nombre;
	}
	
	public void setNombre( java.lang.String value ) {
		this._Nombre = value;
	}
	
	public static final java.lang.Class version = locacion.comunas.schema.impl.JAXBVersion.class;


	public locacion.comunas.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller( locacion.comunas.schema.impl.runtime.UnmarshallingContext context ) {
		return new Unmarshaller(context);
	}



	public void serializeBody( locacion.comunas.schema.impl.runtime.XMLSerializer context )
		throws org.xml.sax.SAXException {
		
		context.startElement("", "nombre");
		context.endNamespaceDecls();
		context.endAttributes();
		
		try {

			context.text( (java.lang.String)this._Nombre, "Nombre" );
              
		} catch( java.lang.Exception e ) {
			locacion.comunas.schema.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
		
		context.startElement("", "codigo");
		context.endNamespaceDecls();
		context.endAttributes();
		
		try {

			context.text( (java.lang.String)this._Codigo, "Codigo" );
              
		} catch( java.lang.Exception e ) {
			locacion.comunas.schema.impl.runtime.Util.handlePrintConversionException(this,e,context);
		}
		context.endElement();
			
		if( this._Region != null ) {
			
			context.startElement("", "region");
			context.endNamespaceDecls();
			context.endAttributes();
			
			try {

				context.text( (java.lang.String)this._Region, "Region" );
              
			} catch( java.lang.Exception e ) {
				locacion.comunas.schema.impl.runtime.Util.handlePrintConversionException(this,e,context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes( locacion.comunas.schema.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {

	}

	public void serializeURIs( locacion.comunas.schema.impl.runtime.XMLSerializer context ) throws org.xml.sax.SAXException {

	}

	public java.lang.Class getPrimaryInterface() {
		return DocumentoType.ComunasType.ComunaType.class;
	}


	
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {

		if( schemaFragment == null ) {
			
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
				 "" );
			
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}
	
	private static com.sun.msv.grammar.Grammar schemaFragment;

public class Unmarshaller extends locacion.comunas.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


	public Unmarshaller( locacion.comunas.schema.impl.runtime.UnmarshallingContext context ) {
		super(context,"----------");
	}


	protected Unmarshaller( locacion.comunas.schema.impl.runtime.UnmarshallingContext context, int startState ) {
		this(context);
		state = startState;
	}

	
	public java.lang.Object owner() {
		return ComunaTypeImpl.this;
	}


    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
		while(true) {
			switch(state) {
			case 0:
				if( ("nombre" == ___local)&&("" == ___uri) ) {
					context.pushAttributes(__atts, true);
					state = 1;
					return;
				}
				break;
			case 3:
				if( ("codigo" == ___local)&&("" == ___uri) ) {
					context.pushAttributes(__atts, true);
					state = 4;
					return;
				}
				break;
			case 6:
				if( ("region" == ___local)&&("" == ___uri) ) {
					context.pushAttributes(__atts, true);
					state = 7;
					return;
				}
				// optional region absent: move on to the end state
				state = 9;
				continue;
			case 9:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
			return;
		}
	}


	public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
		while(true) {
			switch(state) {
			case 2:
				if( ("nombre" == ___local)&&("" == ___uri) ) {
					context.popAttributes();
					state = 3;
					return;
				}
				break;
			case 5:
				if( ("codigo" == ___local)&&("" == ___uri) ) {
					context.popAttributes();
					state = 6;
					return;
				}
				break;
			case 6:
				state = 9;
				continue;
			case 8:
				if( ("region" == ___local)&&("" == ___uri) ) {
					context.popAttributes();
					state = 9;
					return;
				}
				break;
			case 9:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			}
			super.leaveElement(___uri, ___local, ___qname);
			return;
		}
	}


    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
		while(true) {
			switch(state) {
			case 6:
				state = 9;
				continue;
			case 9:
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}
	}


	public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
		while(true) {
			switch(state) {
			case 6:
				state = 9;
				continue;
			case 9:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			default:
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}
	}


    public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
    	try {
			while(true) {
				switch(state) {
				case 1:
					state = 2;
					eatText1(value);
					return;
				case 4:
					state = 5;
					eatText3(value);
					return;
				case 6:
					state = 9;
					continue;
				case 7:
					state = 8;
					eatText2(value);
					return;
				case 9:
					revertToParentFromText(value);
					return;
				default:
					return;
				}
			}
		} catch( java.lang.RuntimeException e ) {
			handleUnexpectedTextException(value,e);
		}
	}


    private void eatText1(java.lang.String value)
        throws org.xml.sax.SAXException {
		
    	try {
			adhocConvert1(value);
		} catch( java.lang.Exception e ) {
			handleParseConversionException(e);
		}
	}

    private void adhocConvert1(java.lang.String value)
        throws java.lang.Exception {
        ComunaTypeImpl.this._Nombre = (java.lang.String) value;
    }


    private void eatText2(java.lang.String value)
        throws org.xml.sax.SAXException {
		
    	try {
			adhocConvert2(value);
		} catch( java.lang.Exception e ) {
			handleParseConversionException(e);
		}
	}

    private void adhocConvert2(java.lang.String value)
        throws java.lang.Exception {
        ComunaTypeImpl.this._Region = (java.lang.String) value;
    }


    private void eatText3(java.lang.String value)
        throws org.xml.sax.SAXException {
		
    	try {
			adhocConvert3(value);
		} catch( java.lang.Exception e ) {
			handleParseConversionException(e);
		}
	}

    private void adhocConvert3(java.lang.String value)
        throws java.lang.Exception {
        ComunaTypeImpl.this._Codigo = (java.lang.String) value;
    }


}
}
public class Unmarshaller extends locacion.comunas.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


	public Unmarshaller( locacion.comunas.schema.impl.runtime.UnmarshallingContext context ) {
		super(context,"----");
	}


	protected Unmarshaller( locacion.comunas.schema.impl.runtime.UnmarshallingContext context, int startState ) {
		this(context);
		state = startState;
	}

	
	public java.lang.Object owner() {
		return ComunasTypeImpl.this;
	}


    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
		switch(state) {
		case 3:
			if( ("comuna" == ___local)&&("" == ___uri) ) {
				context.pushAttributes(__atts, false);
				state = 1;
				return;
			}
			revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
			return;
		case 1:
			if( ("nombre" == ___local)&&("" == ___uri) ) {
				_getComuna().add((ComunasTypeImpl.ComunaTypeImpl)spawnChildFromEnterElement(ComunaTypeImpl.class,2,___uri, ___local, ___qname, __atts));
				return;
			}
			break;
		case 0:
			if( ("comuna" == ___local)&&("" == ___uri) ) {
				context.pushAttributes(__atts, false);
				state = 1;
				return;
			}
			break;
		}
		super.enterElement(___uri, ___local, ___qname, __atts);
	}


	public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
		switch(state) {
		case 2:
			if( ("comuna" == ___local)&&("" == ___uri) ) {
				context.popAttributes();
				state = 3;
				return;
			}
			break;
		case 3:
			revertToParentFromLeaveElement(___uri, ___local, ___qname);
			return;
		}
		super.leaveElement(___uri, ___local, ___qname);
	}


    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
		switch(state) {
		case 3:
			revertToParentFromEnterAttribute(___uri, ___local, ___qname);
			return;
		default:
			super.enterAttribute(___uri, ___local, ___qname);
			return;
		}
	}


	public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
		switch(state) {
		case 3:
			revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
			return;
		default:
			super.leaveAttribute(___uri, ___local, ___qname);
			return;
		}
	}


    public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
    	try {
			switch(state) {
			case 3:
				revertToParentFromText(value);
				return;
			}
		} catch( java.lang.RuntimeException e ) {
			handleUnexpectedTextException(value,e);
		}
	}


}
}


public class Unmarshaller extends locacion.comunas.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl {


	public Unmarshaller( locacion.comunas.schema.impl.runtime.UnmarshallingContext context ) {
		super(context,"----------");
	}


	protected Unmarshaller( locacion.comunas.schema.impl.runtime.UnmarshallingContext context, int startState ) {
		this(context);
		state = startState;
	}

	
	public java.lang.Object owner() {
		return DocumentoTypeImpl.this;
	}


    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException {
		while(true) {
			switch(state) {
			case 7:
				if( ("comuna" == ___local)&&("" == ___uri) ) {
					DocumentoTypeImpl.this._Comunas=(ComunasTypeImpl)spawnChildFromEnterElement(ComunasTypeImpl.class,8,___uri, ___local, ___qname, __atts);
					return;
				}
				break;
			case 6:
				if( ("Comunas" == ___local)&&("" == ___uri) ) {
					context.pushAttributes(__atts, false);
					state = 7;
					return;
				}
				break;
			case 3:
				{
					final int idx1 = context.getAttribute("", "version");
					switch(idx1) {
					case -1:
						break;
					default:
						{
							java.lang.String v1 = context.eatAttribute(idx1);
							state = 6;
							eatText2(v1);
							continue;
						}
					}
				}
				break;
			case 9:
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return;
			case 0:
				{
					final int idx2 = context.getAttribute("", "tipo");
					switch(idx2) {
					case -1:
						break;
					default:
						{
							java.lang.String v2 = context.eatAttribute(idx2);
							state = 3;
							eatText1(v2);
							continue;
						}
					}
				}
				break;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
			return;
		}
	}


    private void eatText1(java.lang.String value)
        throws org.xml.sax.SAXException {
		
    	try {
			adhocConvert1(value);
		} catch( java.lang.Exception e ) {
			handleParseConversionException(e);
		}
	}

    private void adhocConvert1(java.lang.String value)
        throws java.lang.Exception {
        DocumentoTypeImpl.this._Tipo = (java.lang.String) value;
    }


    private void eatText2(java.lang.String value)
        throws org.xml.sax.SAXException {
		
    	try {
			adhocConvert2(value);
		} catch( java.lang.Exception e ) {
			handleParseConversionException(e);
		}
	}

    private void adhocConvert2(java.lang.String value)
        throws java.lang.Exception {
        DocumentoTypeImpl.this._Version = (java.lang.String) value;
    }


	public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
		while(true) {
			switch(state) {
			case 9:
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return;
			case 3:
				{
					final int idx3 = context.getAttribute("", "version");
					switch(idx3) {
					case -1:
						break;
					default:
						{
							java.lang.String v3 = context.eatAttribute(idx3);
							state = 6;
							eatText2(v3);
							continue;
						}
					}
				}
				break;
			case 0:
				{
					final int idx4 = context.getAttribute("", "tipo");
					switch(idx4) {
					case -1:
						break;
					default:
						{
							java.lang.String v4 = context.eatAttribute(idx4);
							state = 3;
							eatText1(v4);
							continue;
						}
					}
				}
				break;
			case 8:
				if( ("Comunas" == ___local)&&("" == ___uri) ) {
					context.popAttributes();
					state = 9;
					return;
				}
				break;
			}
			super.leaveElement(___uri, ___local, ___qname);
			return;
		}
	}


    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
		switch(state) {
		case 3:
			if( ("version" == ___local)&&("" == ___uri) ) {
				state = 4;
				return;
			}
			break;
		case 9:
			revertToParentFromEnterAttribute(___uri, ___local, ___qname);
			return;
		case 0:
			if( ("tipo" == ___local)&&("" == ___uri) ) {
				state = 1;
				return;
			}
			break;
		}
		super.enterAttribute(___uri, ___local, ___qname);
	}


	public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException {
		while(true) {
			switch(state) {
			case 3:
				{
					final int idx5 = context.getAttribute("", "version");
					switch(idx5) {
					case -1:
						break;
					default:
						{
							java.lang.String v5 = context.eatAttribute(idx5);
							state = 6;
							eatText2(v5);
							continue;
						}
					}
				}
				break;
			case 2:
				if( ("tipo" == ___local)&&("" == ___uri) ) {
					state = 3;
					return;
				}
				break;
			case 5:
				if( ("version" == ___local)&&("" == ___uri) ) {
					state = 6;
					return;
				}
				break;
			case 9:
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return;
			case 0:
				{
					final int idx6 = context.getAttribute("", "tipo");
					switch(idx6) {
					case -1:
						break;
					default:
						{
							java.lang.String v6 = context.eatAttribute(idx6);
							state = 3;
							eatText1(v6);
							continue;
						}
					}
				}
				break;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
			return;
		}
	}


    public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException {
    	try {
			while(true) {
				switch(state) {
				case 9:
					revertToParentFromText(value);
					return;
				case 3:
					{
						final int idx7 = context.getAttribute("", "version");
						switch(idx7) {
						case -1:
							break;
						default:
							{
								java.lang.String v7 = context.eatAttribute(idx7);
								state = 6;
								eatText2(v7);
								continue;
							}
						}
					}
					break;
				case 0:
					{
						final int idx8 = context.getAttribute("", "tipo");
						switch(idx8) {
						case -1:
							break;
						default:
							{
								java.lang.String v8 = context.eatAttribute(idx8);
								state = 3;
								eatText1(v8);
								continue;
							}
						}
					}
					break;
				case 4:
					state = 5;
					eatText2(value);
					return;
				case 1:
					state = 2;
					eatText1(value);
					return;
				}
				return;
			}
		} catch( java.lang.RuntimeException e ) {
			handleUnexpectedTextException(value,e);
		}
	}


}
}
