/*
 * Downloads reference lists (countries, locations per country, sites and package types) through
 * the SOAP client `Start` and caches them as text files, then reads those files back to fill lists
 * and to find indexes and labels. The static fields are shared setup: `parent`, `sms` and `idPais`
 * must be set through their setters before the instance update methods run. Each instance update
 * method shows a modal progress window, fetches a Vector whose element 0 is a status and whose
 * later elements are Hashtables, and joins the rows into "name#code;" text. It then passes a
 * tokenizer over that text to a crear...Prop writer, which writes one record per line. The readers
 * join the file's lines back together and split them on ';'. Every exception is printed and
 * swallowed, so callers see empty arrays, zero, null or "" instead of errors.
 */
package locacion.util;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import maritimo.util.BarraEstado;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;

import sms.soap.Start;

public class Util {
  /**
   * Holds only the last result of getPATH, which recomputes it on every call, so this value is
   * never read directly as a cache.
   */
  private static String PATH;
  /**
   * Arguments handed unchanged to Start.main before every server query; null until setSms is
   * called.
   */
  private static String[] sms;
  /**
   * Supplies the display for progress windows and the owner shell for message boxes; if unset,
   * parent.getDisplay() throws, and the catch block prints the exception without showing any
   * dialog.
   */
  private static Composite parent;
  /**
   * Country id that updateLocaciones sends to the server and also resolves through getCodPais when
   * no rows come back.
   */
  private static String idPais;
  
  public static void setParent(Composite comp){
    parent = comp;
  }
  
  public static void setIdPais(String id){
    idPais = id;
  }
  
  public static void setSms(String[] args){
    sms  = args;
  }
  
  /**
   * Writes each country as "pais#id_pais-cod_pais", for example "X#5-AB", which is the layout
   * getCodPais later splits on the last '#' and '-'; the loop starts at 1 because element 0 is the
   * status.
   */
  public void updatePaises(){
    String lineP = new String();
    try {
      Shell shell = new Shell(parent.getDisplay(), SWT.APPLICATION_MODAL | SWT.CLOSE);
      shell.setSize(340, 70);
      maritimo.util.Util.centraVentana(shell);
      shell.setText("Conectando...");
      shell.setImage(new Image(parent.getDisplay(),
          "src/img/logo_ventana_smdt_16px.gif"));
      BarraEstado be = new BarraEstado(shell, 100);
      be.getPb().setSelection(1600);
      shell.open();
      // The query runs on the calling thread while the "Conectando..." window is open; an empty
      // Vector from a failed query makes get(0) throw, so control jumps to the catch and no
      // message box appears.
      Vector l = getPaises();
      shell.close();
      // Only the literal status "error" counts as a server failure; a size of 1 means a status
      // with no data rows.
      if(!l.get(0).toString().equals("error")){
        if(l.size() > 1){
          shell = new Shell(parent.getDisplay(), SWT.APPLICATION_MODAL | SWT.CLOSE);
          shell.setSize(340, 70);
          maritimo.util.Util.centraVentana(shell);
          shell.setText("Actualizando Países...");
          shell.setImage(new Image(parent.getDisplay(),
              "src/img/logo_ventana_smdt_16px.gif"));
          be = new BarraEstado(shell, l.size());
          shell.open(); 
          // Pauses the calling thread for two seconds with the progress window open before the
          // rows are assembled.
          Thread.sleep(2000);
          for(int j=1; j < l.size(); j++){
            Hashtable paises = (Hashtable) l.get(j);
            lineP = lineP + paises.get("pais") + "#"
                          + paises.get("id_pais") + "-"
                          + paises.get("cod_pais") + ";";
            be.getPb().setSelection(j*20);
          }
          shell.close();
          // The tokenizer splits off the trailing ';' of each record, and crearPaisProp adds it
          // back on every written line.
          crearPaisProp(new StringTokenizer(lineP, ";"));
          MessageBox msnBox = new MessageBox(parent.getShell(), SWT.ICON_INFORMATION | SWT.YES);
          msnBox.setText("SIDEMAR");
          msnBox.setMessage("Países actualizados exitosamente");
          msnBox.open();
        }else{
          MessageBox msnBox = new MessageBox(parent.getShell(), SWT.ICON_WARNING | SWT.YES);
          msnBox.setText("SIDEMAR");
          msnBox.setMessage("No a sido posible realizar la acción. No hay registros para actualizar.");
          msnBox.open();           
        }
      }else{
        MessageBox msnBox = new MessageBox(parent.getShell(), SWT.ICON_ERROR | SWT.YES);
        msnBox.setText("SIDEMAR");
        msnBox.setMessage("Error en respuesta del Servidor. Posiblemente usted no tiene servicio de red en este momento. Inténtelo más tarde");
        msnBox.open();           
      }
    }catch (Exception e) {
      e.printStackTrace();
    }    
  }
  
  /**
   * Builds a text whose first token is the country code taken from row 1, followed by
   * "locacion#cod_locacion" records; crearLocacionProp uses that first token as the file name, so
   * code "AB" yields AB.properties.
   */
  public void updateLocaciones(){  
    String lineL = new String();
    try {
      Shell shell = new Shell(parent.getDisplay(), SWT.APPLICATION_MODAL | SWT.CLOSE);
      shell.setSize(340, 70);
      maritimo.util.Util.centraVentana(shell);
      shell.setText("Conectando...");
      shell.setImage(new Image(parent.getDisplay(),
          "src/img/logo_ventana_smdt_16px.gif"));
      BarraEstado be = new BarraEstado(shell, 100);
      be.getPb().setSelection(1600);
      shell.open();
      Vector l = getLocaciones(idPais);
      shell.close();
      if(!l.get(0).toString().equals("error")){
        if(l.size() > 1){
          // Takes the country code from the first data row only, so every row is expected to carry
          // the same cod_pais.
          Hashtable locaciones = (Hashtable) l.get(1);
          lineL = locaciones.get("cod_pais") + ";";
          shell = new Shell(parent.getDisplay(), SWT.APPLICATION_MODAL | SWT.CLOSE);
          shell.setSize(340, 70);
          maritimo.util.Util.centraVentana(shell);
          shell.setText("Actualizando Locaciones...");
          shell.setImage(new Image(parent.getDisplay(),
              "src/img/logo_ventana_smdt_16px.gif"));
          be = new BarraEstado(shell, l.size());
          shell.open(); 
          Thread.sleep(2000);
          // The loop restarts at row 1, so the row that supplied the country code is also written
          // as a location record.
          for(int j=1; j < l.size(); j++){
            locaciones = (Hashtable) l.get(j);
            lineL = lineL + locaciones.get("locacion") + "#"
            + locaciones.get("cod_locacion") + ";";
            be.getPb().setSelection(j*20);
          }
          shell.close();
          crearLocacionProp(new StringTokenizer(lineL, ";"));
          MessageBox msnBox = new MessageBox(parent.getShell(), SWT.ICON_INFORMATION | SWT.YES);
          msnBox.setText("SIDEMAR");
          msnBox.setMessage("Locaciones actualizadas exitosamente");
          msnBox.open();          
        }else{
          MessageBox msnBox = new MessageBox(parent.getShell(), SWT.ICON_WARNING | SWT.YES);
          msnBox.setText("SIDEMAR");
          msnBox.setMessage("No a sido posible realizar la acción. No hay registros para actualizar.");
          msnBox.open();           
          // When the server has no rows, the cached file for this country is removed; a null from
          // getCodPais becomes the text "null", so the file checked is null.properties.
          String codPais = String.valueOf(getCodPais(idPais));
          String fileName = getPATH()+"/src/locacion/properties/"+
            codPais+".properties";
          // The name check keeps the code from pointing outside the properties folder before
          // anything is deleted.
          if(esNombreArchivo(codPais) && (new File(fileName)).exists())
            (new File(fileName)).delete();
        }
      }else{
        MessageBox msnBox = new MessageBox(parent.getShell(), SWT.ICON_ERROR | SWT.YES);
        msnBox.setText("SIDEMAR");
        msnBox.setMessage("Error en respuesta del Servidor. Posiblemente usted no tiene servicio de red en este momento. Inténtelo más tarde");
        msnBox.open();           
      }       
    }catch (Exception e) {
      e.printStackTrace();
    }    
  }
  
  /**
   * Writes "sitio#cod_sitio" records into one shared sitios.properties, overwriting the previous
   * list.
   */
  public void updateSitios(){
    Hashtable sitios = new Hashtable();
    String lineS = new String();
    try {
      Shell shell = new Shell(parent.getDisplay(), SWT.APPLICATION_MODAL | SWT.CLOSE);
      shell.setSize(340, 70);
      maritimo.util.Util.centraVentana(shell);
      shell.setText("Conectando...");
      shell.setImage(new Image(parent.getDisplay(),
        "src/img/logo_ventana_smdt_16px.gif"));
      BarraEstado be = new BarraEstado(shell, 100);
      be.getPb().setSelection(1600);
      shell.open();
      Vector s = getSitios();
      shell.close();
      if(!s.get(0).toString().equals("error")){
        if(s.size() > 1){
          shell = new Shell(parent.getDisplay(), SWT.APPLICATION_MODAL | SWT.CLOSE);
          shell.setSize(340, 70);
          maritimo.util.Util.centraVentana(shell);
          shell.setText("Actualizando Sitios...");
          shell.setImage(new Image(parent.getDisplay(),
              "src/img/logo_ventana_smdt_16px.gif"));
          be = new BarraEstado(shell, s.size());
          shell.open(); 
          Thread.sleep(2000);
          for(int j=1; j < s.size(); j++){
            sitios = (Hashtable) s.get(j);
            lineS = lineS + sitios.get("sitio") + "#"
            + sitios.get("cod_sitio") + ";";
            be.getPb().setSelection(j*20);
          }
          shell.close();
          crearSitioProp(new StringTokenizer(lineS, ";"));
          MessageBox msnBox = new MessageBox(parent.getShell(), SWT.ICON_INFORMATION | SWT.YES);
          msnBox.setText("SIDEMAR");
          msnBox.setMessage("Sitios actualizados exitosamente");
          msnBox.open();        
        }else{
          MessageBox msnBox = new MessageBox(parent.getShell(), SWT.ICON_WARNING | SWT.YES);
          msnBox.setText("SIDEMAR");
          msnBox.setMessage("No a sido posible realizar la acción. No hay registros para actualizar.");
          msnBox.open();           
        }
      }else{
        MessageBox msnBox = new MessageBox(parent.getShell(), SWT.ICON_ERROR | SWT.YES);
        msnBox.setText("SIDEMAR");
        msnBox.setMessage("Error en respuesta del Servidor. Posiblemente usted no tiene servicio de red en este momento. Inténtelo más tarde");
        msnBox.open();           
      }  
    }catch (Exception e) {
      e.printStackTrace();
    }    
  }
  
  /**
   * A new Start is created and its main run with `sms` before each query; if anything throws, the
   * caller gets an empty Vector, not one with an "error" status.
   */
  private static Vector getPaises() {
    Vector retValue = new Vector();  
    try {   
      Start start = new Start();
      start.main(sms);
      retValue = start.getPaises();
    }catch (Exception e) {
      e.printStackTrace();
    }
    return retValue;
  } 
  
  /**
   * Same pattern as getPaises, with the country code passed through to the location query.
   */
  private static Vector getLocaciones(String cdPais) {
    Vector retValue = new Vector();  
    try {   
      Start start = new Start();
      start.main(sms);
      retValue = start.getLocaciones(cdPais);
    }catch (Exception e) {
      e.printStackTrace();
    }
    return retValue;
  }
  
  private Vector getSitios() {
    Vector retValue = new Vector();  
    try {   
      Start start = new Start();
      start.main(sms);
      retValue = start.getSitios();
    }catch (Exception e) {
      e.printStackTrace();
    }
    return retValue;
  }
  
  /**
   * FileWriter is opened without append, so each call replaces paises.properties with only the
   * tokens given.
   */
  public static void crearPaisProp(StringTokenizer paises){
    BufferedWriter bw = null;
    PrintWriter salida = null;
    try {
      bw = new BufferedWriter(
          new FileWriter(getPATH()+"/src/locacion/properties/paises.properties"));
      salida = new PrintWriter(bw);
      while (paises.hasMoreTokens())
        salida.println(paises.nextToken()+";");
      salida.close();
    }catch (Exception e) {
      e.printStackTrace();
    }   
  }
  
  /**
   * The first token must be the country code and becomes the file name; a rejected name throws an
   * IllegalArgumentException that is caught here, so no file is written, and an empty tokenizer
   * fails the same way through nextToken.
   */
  public static void crearLocacionProp(StringTokenizer locaciones){
    BufferedWriter bw = null;
    PrintWriter salida = null;
    try {
      String titulo = locaciones.nextToken();
      if(!esNombreArchivo(titulo))
        throw new IllegalArgumentException("Código de país inválido: " + titulo);
      bw = new BufferedWriter(
          new FileWriter(getPATH()+"/src/locacion/properties/"+titulo+".properties"));
      salida = new PrintWriter(bw);
      while (locaciones.hasMoreTokens())
        salida.println(locaciones.nextToken()+";");
      salida.close();
    }catch (Exception e) {
      e.printStackTrace();
    }   
  }
  
  public static void crearSitioProp(StringTokenizer sitios){
    BufferedWriter bw = null;
    PrintWriter salida = null;
    try {
      bw = new BufferedWriter(
          new FileWriter(getPATH()+"/src/locacion/properties/sitios.properties"));
      salida = new PrintWriter(bw);
      while (sitios.hasMoreTokens())
        salida.println(sitios.nextToken()+";");
      salida.close();
    }catch (Exception e) {
      e.printStackTrace();
    }   
  }
  
  /**
   * Accepts only a non-empty single name with no '/', '\\' or ':' that is not "." or "..", so "AB"
   * passes and "../x" fails; a null argument throws.
   */
  private static boolean esNombreArchivo(String nombre){
    return nombre.length() > 0
        && nombre.indexOf('/') < 0
        && nombre.indexOf('\\') < 0
        && nombre.indexOf(':') < 0
        && !nombre.equals(".")
        && !nombre.equals("..");
  }
  
  /**
   * Canonical form of the working directory, so every properties path depends on where the program
   * was started; if resolving fails, the previous value is returned, which is null on the first
   * call.
   */
  public static String getPATH(){
    try{
      PATH = new File( "." ).getCanonicalPath();
    } catch (Exception e){
      e.printStackTrace();
    }
    return PATH;
  }

  /**
   * Joins the lines with no separator, so records depend on the ';' each line ends with. When
   * desde and hasta are both not -1, a fixed substring is cut. When only desde is given with a
   * non-null c, the cut runs to the first c; otherwise the whole token is kept. For example,
   * "X#5-AB" with desde 0 and c "#" gives "X". A missing file, or any substring out of range,
   * returns an empty array, because `listado` is filled only after the loop ends.
   */
  public static String[] getListado(String file, String caracter, int desde, int hasta, String c) {
    Vector vct = new Vector();
    String[] listado = new String[0];
    BufferedReader entrada = null;
    String texto = new String();
    String s = new String();   
    try {
      if((new File(getPATH()+"/src/locacion/properties/"+file)).exists()){
        FileReader fr = new FileReader(getPATH()+"/src/locacion/properties/"+file);
        entrada = new BufferedReader(fr);        
        while ((s = entrada.readLine()) != null) {
          texto = texto + s;
        }
        entrada.close();  
        StringTokenizer st = new StringTokenizer(texto, caracter);
        while(st.hasMoreTokens()){
          String token = st.nextToken();
          if(desde != -1 && hasta != -1){
            token = token.substring(desde, hasta);
          }else if(desde != -1 && c != null){
            token = token.substring(desde, token.indexOf(c));
          }
          vct.add(token);
        }
        listado = new String[vct.size()];
        for(int i=0; i<vct.size(); i++)
          listado[i] = (String) vct.get(i);  
      }
    }catch (Exception e) {
      e.printStackTrace();
    }
    return listado;
  } 

  /**
   * Returns the zero-based position of the first record whose text after the first `caracter`
   * equals `selected`. Lines "A#1;" and "B#2;" with "#" and "2" give suffixes "1" and "2" and
   * return 1. With no match, it returns the record count; with a missing file, it returns 0.
   */
  public static int getSelected(String selected, String nmPropertie, String caracter) {
    int select = 0;
    BufferedReader entrada = null;
    String texto = new String();
    String s = new String();
    try {
      if((new File(getPATH()+"/src/locacion/properties/"+nmPropertie)).exists()){
        FileReader fr = new FileReader(getPATH()+"/src/locacion/properties/"+nmPropertie);
        entrada = new BufferedReader(fr);        
        while ((s = entrada.readLine()) != null) {
          // The extra ';' only creates empty tokens, which StringTokenizer skips, and it also
          // separates lines that lack their own terminator.
          texto = texto + s +";";
        }
        entrada.close();  
        StringTokenizer st = new StringTokenizer(texto, ";");
        while(st.hasMoreTokens()){
          String token = st.nextToken();
          // If `caracter` is absent, indexOf gives -1, and the whole token is compared.
          token = token.substring((token.indexOf(caracter)+1), token.length());
          if(token.equals(selected))  
            return select;
          select++;
        }
      }
    }catch (Exception e) {
      e.printStackTrace();
    }
    return select;
  }

  /**
   * Runs the full refresh without any window. It fetches the countries, writes one location file
   * per country, and then writes paises.properties once all countries have been visited. Codes of
   * written countries go to standard output and those with no rows go to standard error, while an
   * "error" status skips the country silently.
   */
  public static void update(){
    String lineL = new String();
    String lineP = new String();
    try {
      Vector p = getPaises();
      if(!p.get(0).toString().equals("error")){
        if(p.size() > 1){
          for(int i=1; i<p.size(); i++){
            Hashtable pais = (Hashtable) p.get(i);
            lineP = lineP + pais.get("pais") + "#"
                                + pais.get("id_pais") + "-"
                                + pais.get("cod_pais") +";";
            // The code is cast to String; a value of another type throws and ends the whole loop
            // before paises.properties is rewritten.
            Vector l = getLocaciones((String) pais.get("cod_pais"));
            if(!l.get(0).toString().equals("error")){
              if(l.size() > 1){
                Hashtable locaciones = (Hashtable) l.get(1);
                // Resets the location text for each country so files do not carry records over
                // from the previous one.
                lineL = locaciones.get("cod_pais") + ";";
                for(int j=1; j < l.size(); j++){
                  locaciones = (Hashtable) l.get(j);
                  lineL = lineL + locaciones.get("locacion") + "#"
                  + locaciones.get("cod_locacion") + ";";
                }
                System.out.println(pais.get("cod_pais"));
                crearLocacionProp(new StringTokenizer(lineL, ";"));            
              }else{
                System.err.println(pais.get("cod_pais"));
              }
            }
          }
          crearPaisProp(new StringTokenizer(lineP, ";"));
          System.out.println("Update finished...");
        }
      }
    }catch (Exception e) {
      e.printStackTrace();
    }    
  }
  
  /**
   * Parses the paises.properties layout "pais#id-cod": the text between the last '#' and the last
   * '-' is compared with the id, and the text after the last '-' is returned, so "X#5-AB" with id
   * "5" gives "AB". It returns null for a missing file or no match.
   */
  private static String getCodPais(String idPais){
    BufferedReader entrada = null;
    String texto = new String();
    String s = new String();   
    try { 
      if((new File(getPATH()+"/src/locacion/properties/paises.properties")).exists()){
        FileReader fr = new FileReader(getPATH()+"/src/locacion/properties/paises.properties");
        entrada = new BufferedReader(fr);        
        while ((s = entrada.readLine()) != null) {
          texto = texto + s;
        }
        entrada.close();  
        StringTokenizer st = new StringTokenizer(texto, ";");       
        while(st.hasMoreTokens()){
          String token = st.nextToken();
          String tmp = token.substring(token.lastIndexOf("#")+1, token.lastIndexOf("-"));
          if(tmp.equals(idPais))
            return token.substring(token.lastIndexOf("-")+1, token.length());
        }
      }
    }catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }
  
  /**
   * Returns the label before the first '#' of the record whose text after the first `caracter`
   * equals `selected`. For example, "Puerto#P1" with "#" and "P1" gives "Puerto". "NO DATA" comes
   * back only when the file is missing, and "" when nothing matches or reading fails.
   */
  public static String getGlosaLocacion(String selected, String nmPropertie, String caracter){
    String glosa = "";
    BufferedReader entrada = null;
    String texto = new String();
    String s = new String();
    try {
      if((new File(getPATH()+"/src/locacion/properties/"+nmPropertie)).exists()){
        FileReader fr = new FileReader(getPATH()+"/src/locacion/properties/"+nmPropertie);
        entrada = new BufferedReader(fr);        
        while ((s = entrada.readLine()) != null) {
          texto = texto + s;
        }
        entrada.close();  
        StringTokenizer st = new StringTokenizer(texto, ";");
        while(st.hasMoreTokens()){
          String token = st.nextToken();
          if(token != null && (token.substring((token.indexOf(caracter)+1), token.length())).equals(selected)){
            glosa = token.substring(0, token.indexOf("#"));
            return glosa;
          }
        }    
      } else {
        glosa = "NO DATA";
      }
    }catch (Exception e) {
      e.printStackTrace();
    }
    return glosa;
  }

  /**
   * Same flow as updateSitios, writing "tp_bulto#cod_bulto" records through crearTPBultoProp.
   */
  public void updateBultos() {
    Hashtable tpBultos = new Hashtable();
    String lineB = new String();
    try {
      Shell shell = new Shell(parent.getDisplay(), SWT.APPLICATION_MODAL | SWT.CLOSE);
      shell.setSize(340, 70);
      maritimo.util.Util.centraVentana(shell);
      shell.setText("Conectando...");
      shell.setImage(new Image(parent.getDisplay(),
        "src/img/logo_ventana_smdt_16px.gif"));
      BarraEstado be = new BarraEstado(shell, 100);
      be.getPb().setSelection(1600);
      shell.open();
      Vector b = getBultos();
      shell.close();
      if(!b.get(0).toString().equals("error")){
        if(b.size() > 1){
          shell = new Shell(parent.getDisplay(), SWT.APPLICATION_MODAL | SWT.CLOSE);
          shell.setSize(340, 70);
          maritimo.util.Util.centraVentana(shell);
          shell.setText("Actualizando Tipos de Bultos...");
          shell.setImage(new Image(parent.getDisplay(),
              "src/img/logo_ventana_smdt_16px.gif"));
          be = new BarraEstado(shell, b.size());
          shell.open(); 
          Thread.sleep(2000);
          for(int j=1; j < b.size(); j++){
            tpBultos = (Hashtable) b.get(j);
            lineB = lineB + tpBultos.get("tp_bulto") + "#"
            + tpBultos.get("cod_bulto") + ";";
            be.getPb().setSelection(j*20);
          }
          shell.close();
          crearTPBultoProp(new StringTokenizer(lineB, ";"));
          MessageBox msnBox = new MessageBox(parent.getShell(), SWT.ICON_INFORMATION | SWT.YES);
          msnBox.setText("SIDEMAR");
          msnBox.setMessage("Tipos de Bultos actualizados exitosamente");
          msnBox.open();        
        }else{
          MessageBox msnBox = new MessageBox(parent.getShell(), SWT.ICON_WARNING | SWT.YES);
          msnBox.setText("SIDEMAR");
          msnBox.setMessage("No a sido posible realizar la acción. No hay registros para actualizar.");
          msnBox.open();           
        }
      }else{
        MessageBox msnBox = new MessageBox(parent.getShell(), SWT.ICON_ERROR | SWT.YES);
        msnBox.setText("SIDEMAR");
        msnBox.setMessage("Error en respuesta del Servidor. Posiblemente usted no tiene servicio de red en este momento. Inténtelo más tarde");
        msnBox.open();           
      }  
    }catch (Exception e) {
      e.printStackTrace();
    }    
  }

  private Vector getBultos() {
    Vector retValue = new Vector();  
    try {   
      Start start = new Start();
      start.main(sms);
      retValue = start.getBultos();
    }catch (Exception e) {
      e.printStackTrace();
    }
    return retValue;
  }
  
  /**
   * Writes under src/maritimo/util/properties, unlike the other writers, so the readers here,
   * which look only in src/locacion/properties, do not open this file.
   */
  public static void crearTPBultoProp(StringTokenizer str){
    BufferedWriter bw = null;
    PrintWriter salida = null;
    try {
      bw = new BufferedWriter(
          new FileWriter(getPATH()+"/src/maritimo/util/properties/tipo-bulto.properties"));
      salida = new PrintWriter(bw);
      while (str.hasMoreTokens())
        salida.println(str.nextToken()+";");
      salida.close();
    }catch (Exception e) {
      e.printStackTrace();
    }   
  }
}
