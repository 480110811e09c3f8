/*
 * Checks the four selectors and the Util queries against data files written directly by each test,
 * with no server involved. Pais, Locacion and Sitio are built after Util.crear*Prop writes their
 * file, and Comunas after comunas.xml is written. The tests then compare the list the selector
 * fills, the values its getters return after a choice by position, and the static lookups by code.
 * The last test runs with every data file removed by preparar and expects a placeholder item and
 * empty getters.
 */
package locacion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.StringTokenizer;

import locacion.inicio.Comunas;
import locacion.inicio.Locacion;
import locacion.inicio.Pais;
import locacion.inicio.Sitio;
import locacion.util.Util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.junit.Test;

/** Trabajos 1-4 y 11: los selectores y las consultas sobre los archivos de datos */
public class SelectoresTest extends PruebaSidemar {

	@Test
	public void pais() {
		// Entries take the form name#id-code, and the list shows only the names, in file order.
		Util.crearPaisProp(new StringTokenizer("Chile#56-CL;Argentina#54-AR;", ";"));
		Pais pais = new Pais(shell, "de Origen");
		assertArrayEquals(new String[] { "Chile", "Argentina" }, lista(shell));
		// getSelected returns the position of AR, 1 here, and setCDPais chooses by that position;
		// the getters then split the entry into name, code and id.
		pais.setCDPais(Util.getSelected("AR", "paises.properties", "-"));
		assertEquals("Argentina", pais.getNMPais());
		assertEquals("AR", pais.getCDPais());
		assertEquals("54", pais.getIDPais());
		assertEquals("Chile", Pais.getNMPais("CL"));
	}

	@Test
	public void locacion() {
		// The leading CL names the file, CL.properties, that the Locacion for "CL" reads.
		Util.crearLocacionProp(new StringTokenizer("CL;Valparaiso#CLVAP;San Antonio#CLSAI;", ";"));
		Locacion locacion = new Locacion(shell, "CL", "el Puerto");
		assertArrayEquals(new String[] { "Valparaiso", "San Antonio" }, lista(shell));
		locacion.setCDLocacion(Util.getSelected("CLSAI", "CL.properties", "#"));
		assertEquals("San Antonio", locacion.getLocDescripcion());
		assertEquals("CLSAI", locacion.getCDLocacion());
	}

	@Test
	public void sitio() {
		Util.crearSitioProp(new StringTokenizer("Muelle Prat#1-VAP;Terminal Sur#2-VAP;", ";"));
		Sitio sitio = new Sitio(shell);
		assertArrayEquals(new String[] { "Muelle Prat", "Terminal Sur" }, lista(shell));
		sitio.setCDSitio(Util.getSelected("2-VAP", "sitios.properties", "#"));
		assertEquals("Terminal Sur", sitio.getNMSitio());
		assertEquals("2-VAP", sitio.getCDSitio());
		// The id is the part of the code before '-'.
		assertEquals("2", sitio.getIDSitio());
		assertEquals("Muelle Prat", Sitio.getNMSitio("1-VAP"));
	}

	@Test
	public void comunas() throws IOException {
		// The second comuna has no region element and must still be listed.
		Files.write(dato("comunas.xml").toPath(), Arrays.asList(
			"<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?>",
			"<documento tipo=\"COMUNAS\" version=\"1.0\"><Comunas>",
			"<comuna><nombre>Valparaiso</nombre><codigo>5101</codigo><region>V</region></comuna>",
			"<comuna><nombre>San Antonio</nombre><codigo>5601</codigo></comuna>",
			"</Comunas></documento>"));
		Comunas comunas = new Comunas(shell);
		assertArrayEquals(new String[] { "Valparaiso", "San Antonio" }, comunas.getLista().getItems());
		assertEquals("Valparaiso", comunas.getNMComuna());
		assertEquals("5601", comunas.getCodComunaxNM("San Antonio"));
		assertEquals("Valparaiso", Comunas.getNMComunaxCod("5101"));
	}

	@Test
	public void consultas() {
		Util.crearLocacionProp(new StringTokenizer("CL;Valparaiso#CLVAP;San Antonio#CLSAI;", ";"));
		assertEquals(1, Util.getSelected("CLSAI", "CL.properties", "#"));
		assertEquals("San Antonio", Util.getGlosaLocacion("CLSAI", "CL.properties", "#"));
		assertArrayEquals(new String[] { "Valparaiso", "San Antonio" }, Util.getListado("CL.properties", ";", 0, -1, "#"));
		// With a null separator, 0 and 2 keep the first two characters of each whole entry, while
		// -1 and -1 keep the entries whole.
		assertArrayEquals(new String[] { "Va", "Sa" }, Util.getListado("CL.properties", ";", 0, 2, null));
		assertArrayEquals(new String[] { "Valparaiso#CLVAP", "San Antonio#CLSAI" },
				Util.getListado("CL.properties", ";", -1, -1, null));
		// A missing file gives "NO DATA" instead of an exception.
		assertEquals("NO DATA", Util.getGlosaLocacion("CLSAI", "AR.properties", "#"));
	}

	@Test
	public void sinArchivosDeDatos() {
		// Each selector gets its own Composite so that lista finds that selector's Combo and not
		// another's.
		Composite cp = new Composite(shell, SWT.NONE), cs = new Composite(shell, SWT.NONE), cl = new Composite(shell, SWT.NONE);
		Pais pais = new Pais(cp, "de Origen");
		Sitio sitio = new Sitio(cs);
		Locacion locacion = new Locacion(cl, "CL", "el Puerto");
		Comunas comunas = new Comunas(new Composite(shell, SWT.NONE));
		assertArrayEquals(new String[] { "Sin Países" }, lista(cp));
		assertArrayEquals(new String[] { "NO DATA" }, lista(cs));
		assertArrayEquals(new String[] { "Sin Locaciones" }, lista(cl));
		assertArrayEquals(new String[] { "Sin datos..." }, comunas.getLista().getItems());
		// The concatenation is empty only if each getter returns "" and not null, since a null
		// would add the text "null".
		assertEquals("", pais.getNMPais() + pais.getCDPais() + pais.getIDPais());
		assertEquals("", sitio.getNMSitio() + sitio.getCDSitio() + sitio.getIDSitio());
		assertEquals("", locacion.getLocDescripcion() + locacion.getCDLocacion());
		assertEquals("", comunas.getCodComunaxNM("Sin datos..."));
	}
}
