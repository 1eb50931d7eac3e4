// Plain stand-in for net.minecraft.server.packs.resources.ResourceManager of the game, written from this mod's calls.
package net.minecraft.server.packs.resources;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/** Finds files on the class path, in folders and in jars. */
public class ResourceManager {
	/** Every class-path entry under the folder (e.g. "data/the_sniffering/advancement/"), by name. */
	public static Map<String, URL> list(String folder) {
		Map<String, URL> found = new LinkedHashMap<>();
		try {
			// Files come from the context class loader's roots, and the first found wins by name;
			// the game reads enabled packs, where later packs override earlier ones.
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Enumeration<URL> roots = loader.getResources(folder);
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("file")) {
					File dir = new File(URLDecoder.decode(root.getPath(), StandardCharsets.UTF_8));
					walk(dir, folder, found);
				} else if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					try (JarFile jar = connection.getJarFile()) {
						for (JarEntry entry : java.util.Collections.list(jar.entries()))
							if (!entry.isDirectory() && entry.getName().startsWith(folder))
								found.putIfAbsent(entry.getName(), loader.getResource(entry.getName()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	private static void walk(File dir, String prefix, Map<String, URL> found) throws IOException {
		String[] names = dir.list();
		if (names == null)
			return;
		for (String name : new TreeSet<>(java.util.Arrays.asList(names))) {
			File f = new File(dir, name);
			String path = prefix + (prefix.endsWith("/") ? "" : "/") + name;
			if (f.isDirectory())
				walk(f, path, found);
			else
				found.putIfAbsent(path, f.toURI().toURL());
		}
	}
}
