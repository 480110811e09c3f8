/*
 * Shows a label and a Lista of sites from sitios.properties, and maps the chosen site name back to
 * fields of its line in that file. Each getter rereads the file, matches the selected text against
 * the text before '#', and slices that line its own way. Any exception is printed and leaves an
 * empty result. The static getNMSitio does the reverse lookup without a widget.
 */
package locacion.inicio;

import locacion.util.Util;

import maritimo.util.Lista;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class Sitio {
    private Composite parent;
    private Lista sitios;
    public Sitio(Composite parent){
        this.parent=parent;
        initSitio();
    }
    private void initSitio(){
        Label label=new Label(parent, SWT.NULL);
        label.setSize(200,20);
        label.setLocation(10,10);
        label.setText("Seleccione el Sitio:");
        // An empty listing is replaced by a single placeholder item, so the widget is never built
        // from an empty array.
        if(Util.getListado("sitios.properties", ";", 0, -1, "#").length>0)
            sitios=new Lista(parent,Util.getListado("sitios.properties", ";", 0, -1, "#"));
        else{
            String st[]=new String[1];
            st[0]="NO DATA";
            sitios=new Lista(parent,st);
        }
        sitios.setPropiedades(10,40,SWT.NONE,455);
    }
    /**
     * The index is passed to Lista unchanged, with no bounds check here.
     */
    public void setCDSitio(int cdSitio){
        sitios.setSeleccion(cdSitio);    
    }
    public String getCDSitio(){
        String cdSitio=new String();
        try{
            String sitio=sitios.getText();
            String lst[]=Util.getListado("sitios.properties", ";", -1, -1, null);
            for(int i=0;i<lst.length;i++){
                String line=lst[i];
                if(sitio.equals(line.substring(0,line.indexOf("#")))){
                    // The code is everything after '#', including any '-' part. For Site#7-A it is
                    // 7-A, whereas getIDSitio gives 7.
                    cdSitio=line.substring(line.indexOf("#")+1,line.length());
                    break;
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return cdSitio;
    }
    public String getNMSitio(){
        String nmSitio=new String();
        try{
            String sitio=sitios.getText();
            String lst[]=Util.getListado("sitios.properties", ";", -1, -1, null);
            for(int i=0;i<lst.length;i++){
                String line=lst[i];
                if(sitio.equals(line.substring(0,line.indexOf("#")))){
                    nmSitio=line.substring(0,line.indexOf("#"));
                    break;
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return nmSitio;
    }
    public static String getNMSitio(String cdSitio){
        String nmSitio=new String();
        try{
            String lst[]=Util.getListado("sitios.properties", ";", -1, -1, null);
            for(int i=0;i<lst.length;i++){
                String line=lst[i];
                // The reverse lookup compares against the same after-'#' slice, so it accepts
                // exactly the values that getCDSitio returns.
                if(cdSitio.equals(line.substring(line.indexOf("#")+1,line.length()))){
                    nmSitio=line.substring(0,line.indexOf("#"));
                    break;
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return nmSitio;
    }
    public String getIDSitio(){
        String idSitio=new String();
        try{
            String sitio=sitios.getText();
            String lst[]=Util.getListado("sitios.properties", ";", -1, -1, null);
            for(int i=0;i<lst.length;i++){
                String line=lst[i];
                if(sitio.equals(line.substring(0,line.indexOf("#")))){
                    // If a line has no '-', indexOf gives -1 and substring throws, leaving an
                    // empty id after the catch.
                    idSitio=line.substring(line.indexOf("#")+1,line.indexOf("-"));
                    break;
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return idSitio;
    }    
}
