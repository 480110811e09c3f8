package locacion.inicio;

import locacion.util.Util;

import maritimo.util.Lista;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Interfaz para recoger la información de locación del usuario
 * 
 */
public class Locacion {
	private Composite 	parent; 
	private String		cdPais;
	private Lista		locaciones;
	private String 		subTitulo;
	private boolean		existLoc; // indica si se presentaron locaciones

	/**
	 * Constructor de la clase. Este componente es visible, "parent" donde se presentará
	 * @param parent Shell padre donde se presentará la interfaz
	 * @param cdPais Código de país
	 * @param subTitulo Título del componente
	 */
	public Locacion(Composite parent, String cdPais, String subTitulo){
		this.parent = parent;
		this.cdPais = cdPais;
		this.subTitulo = subTitulo;
		initLocacion();
	}
	
	/**
	 * No presenta ninguna funcionalidad. 
	 *
	 */
	public Locacion(){
	}

	/**
	 * Método que presenta los componentes de los datos de locación.
	 *
	 */
	private void initLocacion() {
		Label label = new Label(parent.getShell(),SWT.NONE);
		label.setSize(200, 20);
		label.setLocation(10, 10);
		label.setText("Seleccione "+subTitulo+":");
		
		// existLoc records whether the properties file listed any locations; getCDLocacion and
		// getLocDescripcion return "" when it did not.
		if(Util.getListado(cdPais+".properties",";",0,-1,"#").length>0){
			existLoc = true;
			locaciones = new Lista(parent.getShell(),Util.getListado(cdPais+".properties",";",0,-1,"#"));
		}else{
			existLoc = false;
			String[] st = { "Sin Locaciones" };
			locaciones = new Lista(parent,st);
		}		
		locaciones.setPropiedades(10, 40, SWT.NONE, 225); // posición y tamaño en ventana
	}
	
	
	/**
	 * Setear a locación seleccionada
	 * @param cdLoc
	 */
	public void setCDLocacion(int cdLoc){
		locaciones.setSeleccion(cdLoc);
	}
	
	
	/**
	 * Obtener Código locación seleccionada
	 */
	public String getCDLocacion(){
		String cdLocacion = "";
		
		try{
			if(existLoc){
				String locacion = locaciones.getText();
				String[] lst = Util.getListado(cdPais+".properties",";",-1,-1,null);
				for (int i=0; i<lst.length; i++){
					String line = lst[i];
					// Each line is read as "name#code"; the selected name is compared with the
					// text before the first '#', and the code is everything after it, e.g.
					// "Centro#12" gives "12". The first match wins; a line without '#' makes
					// substring throw, and the catch then returns "".
					if(locacion.equals(line.substring(0,line.indexOf("#")))){
						cdLocacion = line.substring(line.indexOf("#")+1,line.length());
						break;
					}
				}
			}
		}catch(Exception ex){
			ex.printStackTrace();
		}
		
		return cdLocacion;
	}
	
	
	/**
	 * Entrega la descripción de la locación escogida
	 */
	public String getLocDescripcion(){
		if(existLoc){
			return locaciones.getText();			
		}
		return "";
	}	
}
