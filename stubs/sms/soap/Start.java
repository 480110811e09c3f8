/*
 * SUSTITUTO del cliente del servicio web SMS (sms.soap.Start) de SIDEMAR, que aquí no se puede
 * alcanzar. No habla SOAP: responde desde tablas de texto de una carpeta local, cuyo nombre llega
 * en args[0], donde el cliente real recibe la dirección del servidor.
 * Cada tabla es un archivo <tabla>.txt: primera línea los nombres de columna, campos separados
 * por ';'. Sin carpeta o sin tabla responde "error", como el cliente real sin red.
 */
package sms.soap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.Hashtable;
import java.util.Vector;

public class Start {
    private File carpeta;

    public void main(String[] args){
        carpeta = (args != null && args.length > 0) ? new File(args[0]) : null;
    }

    public Vector getPaises(){
        return getTabla("paises", null);
    }

    /** Locaciones cuyo id_pais o cod_pais es pais */
    public Vector getLocaciones(String pais){
        return getTabla("locaciones", pais);
    }

    public Vector getSitios(){
        return getTabla("sitios", null);
    }

    public Vector getBultos(){
        return getTabla("bultos", null);
    }

    public Vector getComunas(){
        return getTabla("comunas", null);
    }

    /**
     * Elemento 0: "ok" o "error"; luego una Hashtable por fila, con los nombres de columna como llaves
     */
    private Vector getTabla(String tabla, String pais){
        Vector filas = new Vector();
        try{
            if(carpeta == null)
                throw new IllegalStateException("Sin servidor");
            BufferedReader entrada = new BufferedReader(new FileReader(new File(carpeta, tabla+".txt")));
            String[] columnas = entrada.readLine().split(";", -1);
            filas.add("ok");
            String linea;
            while((linea = entrada.readLine()) != null){
                if(linea.trim().length() == 0)
                    continue;
                String[] campos = linea.split(";", -1);
                Hashtable fila = new Hashtable();
                for(int i=0; i<columnas.length && i<campos.length; i++)
                    fila.put(columnas[i], campos[i]);
                if(pais == null || pais.equals(fila.get("id_pais")) || pais.equals(fila.get("cod_pais")))
                    filas.add(fila);
            }
            entrada.close();
        }catch(Exception e){
            filas.clear();
            filas.add("error");
        }
        return filas;
    }
}
