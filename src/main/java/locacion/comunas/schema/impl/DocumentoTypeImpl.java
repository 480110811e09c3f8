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
				 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0007pp\u0000sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attri"
+"buteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr"
+"\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0018psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlo"
+"calNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u00001loc"
+"acion.comunas.schema.DocumentoType.ComunasTypet\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom."
+"sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datat"
+"ype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Strin"
+"gPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com."
+"sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUr"
+"iq\u0000~\u0000\u001fL\u0000\btypeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/"
+"xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchem"
+"at\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Co"
+"llapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair"
+"\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00000q\u0000~\u0000/"
+"sq\u0000~\u0000\u001et\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~"
+"\u0000\u001dsq\u0000~\u0000\u001et\u0000\u0007Comunast\u0000\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000%ppsr\u0000#com.sun.msv.datatyp"
+"e.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000*q\u0000~\u0000/t\u0000\u0006str"
+"ingsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002\u0001q\u0000~\u00005sq\u0000~\u00006q\u0000~\u0000Bq\u0000~\u0000/sq\u0000~\u0000\u001et\u0000\u0004tipoq\u0000~\u0000=sq\u0000"
+"~\u0000\u0014ppq\u0000~\u0000?sq\u0000~\u0000\u001et\u0000\u0007versionq\u0000~\u0000=sr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000\u000eq\u0000"
+"~\u0000\u000bq\u0000~\u0000#q\u0000~\u0000\u0011x" );
			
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
				 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv.grammar.Sequen"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002"
+"L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006pp\u0000sr\u0000\u001dcom.sun.msv.gra"
+"mmar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u000bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet"
+"\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000<locacion.co"
+"munas.schema.DocumentoType.ComunasType.ComunaTypet\u0000+http://j"
+"ava.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bc"
+"om.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/da"
+"tatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/St"
+"ringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dataty"
+"pe/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSc"
+"hemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringP"
+"air\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000"
+"~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instance"
+"q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0006comunat\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionPoo"
+"l\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPoo"
+"l$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$Closed"
+"Hash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/"
+"msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\u000fq\u0000~\u0000\fq\u0000~\u0000\"q\u0000~\u0000\u0010"
+"x" );
			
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
				 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"r\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxn"
+"g/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/uti"
+"l/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Buil"
+"tinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concret"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~"
+"\u0000\u0014L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProces"
+"sor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.su"
+"n.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001"
+"sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloca"
+"lNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xpq\u0000~\u0000\u0018q\u0000~\u0000\u0017sr\u0000\u001dcom.sun.msv.gr"
+"ammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.At"
+"tributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\bxq\u0000~\u0000\u0003sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\fppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0017t\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000\u001dsq\u0000~\u0000\u001eq\u0000~\u0000)q\u0000~\u0000\u0017sr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0014L\u0000\fnamespaceURIq\u0000~\u0000\u0014xr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000$\u0001psq\u0000~\u0000-t\u0000\u0006"
+"nombret\u0000\u0000sq\u0000~\u0000\u0007pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000fsq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000&q\u0000~\u0000"
+"/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u0006codigoq\u0000~\u00007sq\u0000~\u0000 ppsq\u0000~\u0000\u0007q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u000f"
+"sq\u0000~\u0000 ppsq\u0000~\u0000\"q\u0000~\u0000%pq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u00003sq\u0000~\u0000-t\u0000\u0006regionq\u0000~\u00007q\u0000~\u00003"
+"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTable"
+"t\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com."
+"sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005count"
+"B\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionP"
+"ool;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u0006q\u0000~\u0000>q\u0000~\u0000\u000bq\u0000~\u00009q\u0000~\u0000@q\u0000~\u0000\u0005q\u0000~\u0000!q\u0000~\u0000:q\u0000~\u0000Ax" );
			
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
