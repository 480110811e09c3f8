package locacion;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import locacion.inicio.Comunas;
import locacion.util.Util;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Base de las pruebas: una ventana por prueba sobre el Display de toda la corrida, las carpetas
 * de datos reales vaciadas antes y restauradas después, y las tablas del sustituto sms.soap.Start.
 */
public abstract class PruebaSidemar {
	static final File[] CARPETAS = { new File("src/locacion/properties"), new File("src/maritimo/util/properties") };
	/**
	 * One Display serves the whole run, since SWT allows only one per thread.
	 */
	static final Display display = Display.getDefault();

	@Rule public TemporaryFolder servidor = new TemporaryFolder();
	protected Shell shell;
	protected String[] sms;
	private Map<File, byte[]> respaldo = new HashMap<File, byte[]>();

	@Before
	public void preparar() throws IOException {
		// Real data files are kept in memory and removed, so every test starts with no data.
		for (File carpeta : CARPETAS)
			for (File f : carpeta.listFiles())
				if (esDato(f)) {
					respaldo.put(f, Files.readAllBytes(f.toPath()));
					f.delete();
				}
		shell = new Shell(display);
		sms = new String[] { servidor.getRoot().getPath() };
		Util.setParent(shell);
		Util.setSms(sms);
		Comunas.setParent(shell);
	}

	@After
	public void restaurar() throws IOException {
		// Shells are disposed first, including any the code under test opened.
		for (Shell s : display.getShells())
			s.dispose();
		// Files a test wrote are deleted even if they had no backup; only backed-up ones come
		// back.
		for (File carpeta : CARPETAS)
			for (File f : carpeta.listFiles())
				if (esDato(f))
					f.delete();
		for (Map.Entry<File, byte[]> e : respaldo.entrySet())
			Files.write(e.getKey().toPath(), e.getValue());
	}

	private static boolean esDato(File f) {
		return f.getName().endsWith(".properties") || f.getName().equals("comunas.xml");
	}

	/** Escribe una tabla del sustituto del servidor: primera línea las columnas */
	protected void tabla(String nombre, String... lineas) throws IOException {
		Files.write(new File(servidor.getRoot(), nombre + ".txt").toPath(), java.util.Arrays.asList(lineas));
	}

	protected static File dato(String nombre) {
		// This always resolves in the first folder, so the tipo-bulto file is not reachable
		// through it.
		return new File(CARPETAS[0], nombre);
	}

	/** Los nombres de la lista que el selector dejó en su contenedor */
	protected static String[] lista(Composite contenedor) {
		for (Control c : contenedor.getChildren())
			if (c instanceof Combo)
				return ((Combo) c).getItems();
		return null;
	}

	/**
	 * Corre la llamada cerrando con Enter los mensajes que abra; dice si abrió alguno.
	 * Solo un MessageBox corre el ciclo de eventos durante estas llamadas.
	 */
	protected boolean conMensaje(Runnable llamada) {
		final boolean[] mostrado = { false }, fin = { false };
		// The timer only runs while something spins the event loop, that is, while a MessageBox is
		// open. It then posts Enter and re-arms every 300 ms until the call returns.
		display.timerExec(500, new Runnable() {
			public void run() {
				if (fin[0])
					return;
				mostrado[0] = true;
				tecla(SWT.KeyDown);
				tecla(SWT.KeyUp);
				display.timerExec(300, this);
			}
		});
		llamada.run();
		// Set after the call, so a timer still pending returns without posting keys.
		fin[0] = true;
		return mostrado[0];
	}

	private static void tecla(int tipo) {
		Event e = new Event();
		e.type = tipo;
		e.character = SWT.CR;
		e.keyCode = SWT.CR;
		display.post(e);
	}
}
