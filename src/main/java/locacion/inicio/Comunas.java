/*
 * Loads a list of comunas from an XML file with JAXB, shows their names in a list widget, and maps
 * names to codes and codes to names. Every lookup re-reads and re-parses the file, so the file on
 * disk is the only shared data between instances. main refreshes that file: it fetches records
 * through Start, rebuilds the JAXB tree, validates it and writes it back, while a modal progress
 * window and message boxes report the outcome. Before calling main, setParent must be called,
 * because main and barraEstado take their display and shell from the static comp.
 */
package locacion.inicio;

import java.io.File;
import java.io.FileOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

import locacion.comunas.schema.Documento;
import locacion.comunas.schema.DocumentoType;
import locacion.comunas.schema.ObjectFactory;

import maritimo.util.BarraEstado;
import maritimo.util.Lista;
import locacion.util.Util;

import oracle.jdbc.driver.OracleDriver;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Monitor;
import org.eclipse.swt.widgets.Shell;

import sms.soap.Start;

public class Comunas {
	/**
	 * Container the list widget is built in; comunas is created only by the Composite constructor,
	 * so getNMComuna, getLista and setEditable need that constructor.
	 */
	private Composite 	parent; 
	private Lista		comunas;
	/**
	 * Shared by every static UI step; it stays null until setParent is called.
	 */
	private static Composite comp;
	
	/**
	 * Leaves parent and comunas null; only the static methods work on an instance built this way.
	 */
	public Comunas(){
	}
	
	public Comunas(Composite parent){
		this.parent = parent;
		init();
	}
	
	private void init(){
		String[] data = getListado("comunas.xml");
		comunas = new Lista(parent,data); 
	}
	
	public Lista getComunas(){
		return comunas;
	}

	
	/**
	 * Retorna el String seleccionado del combo Comunas
	 */
	public String getNMComuna(){
		if(comunas.getText() != null){
			return comunas.getText();
		}
		return "";
	}

	
	/**
	 * Retorna el código de comuna con respecto al nombre comuna
	 * @param nmComuna
	 */
	public  String getCodComunaxNM(String nmComuna){
		// Returned when the file is missing, nothing matches, or parsing throws.
		String codComuna = "";
		
		try{
			Iterator it = null;
			// getIterator is called twice, so the file is parsed twice; the first call only guards
			// against a null iterator.
			if(getIterator("comunas.xml") != null){
				it = getIterator("comunas.xml");
				while(it.hasNext()){
					DocumentoType.ComunasType.ComunaType comuna = 
						(DocumentoType.ComunasType.ComunaType) it.next();
					// The first entry with this name and a non-null code wins; a match with a null
					// code keeps the search going.
					if(comuna.getNombre().equals(nmComuna)) {
						if(comuna.getCodigo() != null)
							return comuna.getCodigo();
					}
						
				}				
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return codComuna;
	}
	
	
	/**
	 * Retorna el nombre comuna con respecto al código comuna
	 * @param codComuna
	 */
	public  static String getNMComunaxCod(String codComuna){
		String nmComuna = "";
		
		try{
			Iterator it = null;
			if(getIterator("comunas.xml") != null){
				it = getIterator("comunas.xml");
				while(it.hasNext()){
					DocumentoType.ComunasType.ComunaType comuna = 
						(DocumentoType.ComunasType.ComunaType) it.next();
					// Same search as getCodComunaxNM with the roles swapped: the first code match
					// that has a non-null name is returned.
					if(comuna.getCodigo().equals(codComuna)) {
						if(comuna.getNombre() != null)
							return comuna.getNombre();
					}
						
				}				
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return nmComuna;
	}
	
	
	/**
	 * Retorna los nombres de comuna del archivo xml
	 * @param file
	 */
	private String[] getListado(String file) {
		// Stays null if unmarshalling throws, so init then hands null to Lista.
		String[] listado = null;
		Vector vct = new Vector();		
		
		try{
			File f = new File(Util.getPATH()+"/src/locacion/properties/"+file);
			// A missing file yields the single entry "Sin datos..." instead of an empty list.
			if(f.exists()){
				JAXBContext jc = JAXBContext.newInstance("locacion.comunas.schema");
				Unmarshaller um = jc.createUnmarshaller();			
				
				Documento jaxbComunas = (Documento) um.unmarshal(f);			
				
				Iterator it = jaxbComunas.getComunas().getComuna().iterator();
				while(it.hasNext()){
					DocumentoType.ComunasType.ComunaType 
					comuna = (DocumentoType.ComunasType.ComunaType) it.next();
					
					vct.add(comuna.getNombre());										
				}
				
				listado = new String[vct.size()];
				// Copies names in document order, so index i of the widget matches the i-th comuna
				// in the file.
				for(int i=0; i<vct.size(); i++) listado[i] = (String)vct.get(i);
			}else{
				listado = new String[1];
				listado[0] = "Sin datos...";
			}
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		return listado;
	}
	
	
	/**
	 * Retorna un iterador comuna igualmente del archivo xml --> comunas
	 * @param file
	 */
	public static Iterator getIterator(String file){		
		Iterator it = null;
		
		try{
			File f = new File(Util.getPATH()+"/src/locacion/properties/"+file);
			if(!f.exists()) return null;
				
			JAXBContext jc = JAXBContext.newInstance("locacion.comunas.schema");
			Unmarshaller um = jc.createUnmarshaller();
			
			Documento jaxbComunas = (Documento) um.unmarshal(f);

			// A null return covers a missing file, an absent comunas element and an empty list, so
			// callers need only one null check.
			if(jaxbComunas != null){
				if(jaxbComunas.getComunas() == null) return null;
				if(jaxbComunas.getComunas().getComuna() == null) return null;
				if(jaxbComunas.getComunas().getComuna().size()<= 0) return null;
				
				// The iterator runs over a freshly unmarshalled list, independent of any earlier
				// call.
				it = jaxbComunas.getComunas().getComuna().iterator();
			}			
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		return it;
	}
	
	
	/**
	 * Retorna un objeto Documento para los componentes que poseen nodo-atributo comunas
	 * @param file
	 */
	public static Object getOperadorJAXBObj(String file){		
		Object obj = null;
		
		try{
			File f = new File(Util.getPATH()+"/src/locacion/properties/"+file);
			if(!f.exists()) return null;
				
			JAXBContext jc = JAXBContext.newInstance("locacion.comunas.schema");
			Unmarshaller um = jc.createUnmarshaller();
			
			Documento jaxbComunas = (Documento) um.unmarshal(f);

			if(jaxbComunas != null){
				// Returns the whole root Documento rather than only the comunas list.
				return jaxbComunas;
			}			
		}catch (Exception e) {
			e.printStackTrace();
		}
		
		return null;
	}

	
	private static Connection getConn(){
		Connection conn = null;
		
		try{
			DriverManager.registerDriver(new OracleDriver());
			conn = DriverManager.getConnection("jdbc:oracle:thin:@db.example:1521:DBL2","app_user","PASSWORD");
		}catch(Exception e){
			e.printStackTrace();
		}
		return conn;
	}

	
	public static void setParent(Composite parent){
		// Must run before main, because main and barraEstado dereference comp.
		comp = parent;
	}

	
	public static void main(String[] args) {
		
		try{
			// elegante mensaje de espera
			Shell shell = new Shell(comp.getDisplay(),SWT.APPLICATION_MODAL | SWT.CLOSE);
			shell.setSize(340, 70);
			barraEstado(shell, "Comunas");
			shell.open();
			
			// lo que realmente interesa!!!
			Start start = new Start();
			// Start fills the vector: element 0 holds a status value that is compared to "error",
			// and the records are Hashtables from index 1 onward.
			start.main(args);
			Vector comunasVct = start.getComunas();
			
			// A size above 1 means at least one record beyond the status element.
			if(comunasVct.size()>1){
				ObjectFactory objFactory = new ObjectFactory();		
				DocumentoType.ComunasType comunas = objFactory.createDocumentoTypeComunasType();
				
				
				for(int i=1; i<comunasVct.size(); i++){
					DocumentoType.ComunasType.ComunaType comuna = 
						objFactory.createDocumentoTypeComunasTypeComunaType();
					
					Hashtable ht = (Hashtable)comunasVct.get(i);
					
					// "***" marks an absent value, so the field is left unset; for example nombre
					// "***" with codigo "13101" produces a comuna that has only a code.
					if(! ht.get("nombre").equals("***"))
						comuna.setNombre((String)ht.get("nombre"));
					
					if(! ht.get("codigo").equals("***"))
						comuna.setCodigo((String)ht.get("codigo"));
					
					// Region is copied without the "***" check.
					comuna.setRegion((String)ht.get("region"));
					
					comunas.getComuna().add(comuna);				
				}
	
				Documento jaxbComunas = objFactory.createDocumento();
				jaxbComunas.setTipo("COMUNAS");
				jaxbComunas.setVersion("1.0");
				jaxbComunas.setComunas(comunas);
				
				try{
					JAXBContext jc = JAXBContext.newInstance("locacion.comunas.schema");
					Validator v = jc.createValidator();
					
					// Validating first means an invalid tree never overwrites the existing file.
					boolean valid = v.validateRoot(jaxbComunas);
					if(valid){
						Marshaller m = jc.createMarshaller();
						// Marshal the tree
						m.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
						m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
						
						String xml = Util.getPATH()+"/src/locacion/properties/comunas.xml";					
						// Overwrites the file that getListado and getIterator read, so later
						// lookups and newly built lists see the new data.
						m.marshal(jaxbComunas, new FileOutputStream(xml));
						
						//cerrar mensaje de espera
						shell.close();					
						MessageBox msnBox = new MessageBox(comp.getShell(),SWT.ICON_INFORMATION | SWT.YES);
			            msnBox.setText("SIDEMAR");
			            msnBox.setMessage("Comunas actualizadas exitosamente");
			            msnBox.open();
						
					}else{
						MessageBox msnBox = new MessageBox(comp.getShell(),SWT.ICON_ERROR | SWT.YES);
			            msnBox.setText("SIDEMAR");
			            msnBox.setMessage("Error al actualizar Comunas. Documento inválido");
			            msnBox.open();
					}
				}catch(Exception e){
					e.printStackTrace();
					
					MessageBox msn = new MessageBox(comp.getShell(),SWT.ICON_ERROR | SWT.YES);
			        msn.setText("SIDEMAR");
			        msn.setMessage("Error en proceso de actualización. Posiblemente usted no tiene servicio de red en este momento."+
			        		" Inténtelo más tarde");
			        msn.open();
				}
		
			}else{
				//cerrar mensaje de espera
				shell.close();
				// With no records, element 0 tells a failed fetch ("error") apart from a fetch
				// that found nothing.
				if(! comunasVct.get(0).equals("error")){	
					MessageBox msnBox = new MessageBox(comp.getShell(),SWT.ICON_WARNING | SWT.YES);
		            msnBox.setText("SIDEMAR");
		            msnBox.setMessage("No existen registros para actualizar. Inténtelo más tarde");
		            msnBox.open();
				}else{
					MessageBox msn = new MessageBox(comp.getShell(),SWT.ICON_ERROR | SWT.YES);
			        msn.setText("SIDEMAR");
			        msn.setMessage("Error en proceso de actualización. Posiblemente usted no tiene servicio de red en este momento."+
			        	  " Inténtelo más tarde");
			        msn.open();
				}
	  		}	
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}

	
	private static void barraEstado(Composite shell, String nmPropertie) {
		
		shell.setSize(340, 70);
		Monitor primary = shell.getDisplay().getPrimaryMonitor ();
		Rectangle bounds = primary.getBounds ();
		Rectangle rect = shell.getBounds ();
		// Centers the shell on the primary monitor; for a 1920x1080 monitor at 0,0 and a 340x70
		// shell, x = (1920-340)/2 = 790 and y = (1080-70)/2 = 505.
		int x = bounds.x + (bounds.width - rect.width) / 2;
		int y = bounds.y + (bounds.height - rect.height) / 2;
		shell.setLocation (x, y);
		
		shell.getShell().setText("Actualizando...");
		// This image path is relative to the working directory, unlike the properties paths, which
		// are built from Util.getPATH().
		shell.getShell().setImage(new Image(comp.getShell().getDisplay(),"src/img/logo_ventana_smdt_16px.gif"));
		
		BarraEstado be = new BarraEstado(shell,100);
		be.getPb().setSelection(1400); 
	}
	


	/**
	 * Obtiene la lista de comunas
	 */
	public Combo getLista() {
		return comunas.getLista();
	}
	

	/**
	 * Permite editar la comuna de embarque
	 * @param value
	 */
	public void setEditable(boolean value){
		// Enables or disables the underlying Combo of the list built by init.
		if(value) 
			comunas.getLista().setEnabled(true);
		else 
			comunas.getLista().setEnabled(false);
	}
	
}
