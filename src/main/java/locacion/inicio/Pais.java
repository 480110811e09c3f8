/*
 * Builds an SWT label and a Lista of countries from paises.properties, then answers questions
 * about the current selection by rereading that file on each call. Each file line is read as a
 * name, then '#', an id, '-' and a code. The selected text is matched against the part before '#',
 * and each getter returns its own slice of the matching line. The instance getters rely on the
 * Lista that the constructor creates; the static getNMPais needs no widget.
 */
package locacion.inicio;

import locacion.util.Util;

import maritimo.util.Lista;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

public class Pais {
    private Composite parent;
    private Lista paises;
    private String subTitulo;
    public Pais(Composite parent,String subTitulo){
        this.parent=parent;
        this.subTitulo=subTitulo;
        initPais();
    }
    private void initPais(){
        Label label=new Label(parent, SWT.NULL);
        label.setSize(200,20);
        label.setLocation(10,10);
        label.setText("Seleccione el País "+subTitulo+":");
        label.setFont(new Font(parent.getDisplay(),"Tahoma",8,SWT.NORMAL));
        // An empty listing falls back to a single placeholder item, so the widget is never built
        // from an empty array.
        if(Util.getListado("paises.properties", ";", 0, -1, "#").length>0)
            paises=new Lista(parent,Util.getListado("paises.properties", ";", 0, -1, "#"));
        else{
            String st[]=new String[1];
            st[0]="Sin Países";
            paises=new Lista(parent,st);
        }
        paises.setPropiedades(10,40,SWT.NONE,275);
    }
    public void setCDPais(int cdPais){
        paises.setSeleccion(cdPais);
    }
    public String getCDPais(){
        String cdPais = new String();
        try{
            String pais=paises.getText();
            String lst[]=Util.getListado("paises.properties", ";", -1, -1, null);
            for(int i=0;i<lst.length;i++){
                String line=lst[i];
                // A line without '#' makes substring throw, and the catch below turns that into an
                // empty result. For a line Chile#12-CL, the name is Chile and the code after the
                // last '-' is CL.
                if(pais.equals(line.substring(0,line.indexOf("#")))){
                    cdPais=line.substring(line.lastIndexOf("-")+1,line.length());
                    break;
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return cdPais;
    }
    public String getNMPais(){
        String nmPais=new String();
        try{
            String pais=paises.getText();
            String lst[]=Util.getListado("paises.properties", ";", -1, -1, null);
            for(int i=0;i<lst.length;i++){
                String line=lst[i];
                if(pais.equals(line.substring(0,line.indexOf("#")))){
                    nmPais=line.substring(0,line.indexOf("#"));
                    break;
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return nmPais;
    }
    public static String getNMPais(String cdPais){
        String nmPais=new String();
        try{
            String lst[]=Util.getListado("paises.properties", ";", -1, -1, null);
            for(int i=0;i<lst.length;i++){
                String line=lst[i];
                // Unlike getCDPais, this takes the code after the first '-', so both agree only
                // when a line holds a single '-'.
                if(cdPais.equals(line.substring(line.indexOf("-")+1,line.length()))){
                    nmPais=line.substring(0,line.indexOf("#"));
                    break;
                }
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        return nmPais;
    }
    public String getIDPais(){
        try{
            String pais=paises.getText();
            String lst[]=Util.getListado("paises.properties", ";", -1, -1, null);
            for(int i=0;i<lst.length;i++){
                String line=lst[i];
                if(pais.equals(line.substring(0,line.indexOf("#")))){
                    return line.substring(line.indexOf("#")+1,line.indexOf("-"));
                }
            }
        }catch(Exception e){
            e.printStackTrace();
            // An exception yields null, while no match yields an empty string, so callers can tell
            // the two apart.
            return null;
        }
        return "";
    }
}
