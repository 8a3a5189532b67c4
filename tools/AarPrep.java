// Build step run by pom.xml (generate-sources): unpacks the AAR dependencies onto the class path, compiles the
// app's and the AARs' res/ with Debian's aapt into R classes and the resource APK that Robolectric loads.
// Args: <target dir> <runtime aar list> <test aar list> <manifest> <res dir>...
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Command-line build step: main runs once with the target directory, two files holding
 * path-separated dependency lists, the manifest and any number of resource directories.
 */
public class AarPrep {
    /**
     * Set from the first argument at the start of main; every output path is resolved against it.
     */
    static Path target;

    public static void main(String[] a) throws Exception {
        target = Paths.get(a[0]);
        List<String> runtime = list(a[1]), test = list(a[2]);
        // Only AARs need unpacking; test AARs already on the runtime list are dropped so each is
        // extracted once, into classes rather than test-classes.
        runtime.removeIf(p -> !p.endsWith(".aar"));
        test.removeIf(p -> !p.endsWith(".aar") || runtime.contains(p));
        Path aarDir = target.resolve("aar");
        // Clears the unpacked AARs of an earlier run so their resources are not passed to aapt
        // again.
        deleteTree(aarDir);
        List<String> resArgs = new ArrayList<>();
        // Resource directories given as arguments that do not exist are skipped, since aapt would
        // reject them.
        for (int i = 4; i < a.length; i++) if (Files.isDirectory(Paths.get(a[i]))) { resArgs.add("-S"); resArgs.add(a[i]); }
        Map<String, List<String>> libSymbols = new LinkedHashMap<>();
        Set<String> layoutIds = new TreeSet<>();
        int n = 0;
        for (String aar : runtime) {
            // Zero-padded counter such as "000" or "001" gives each AAR its own folder; it keeps
            // counting through the test list so names never clash.
            Path out = aarDir.resolve(String.format("%03d", n++));
            String pkg = unpack(aar, out, target.resolve("classes"));
            Path res = out.resolve("res");
            if (Files.isDirectory(res)) { fixRes(res, layoutIds); resArgs.add("-S"); resArgs.add(res.toString()); }
            Path rtxt = out.resolve("R.txt");
            // R.txt lines are grouped by the library's package; two AARs with one package share a
            // list, and writeR drops the repeated keys.
            if (pkg != null && Files.exists(rtxt)) libSymbols.computeIfAbsent(pkg, k -> new ArrayList<>()).addAll(Files.readAllLines(rtxt));
        }
        for (String aar : test) unpack(aar, aarDir.resolve(String.format("%03d", n++)), target.resolve("test-classes"));
        // Every @+id name found in library layouts is declared here as an id resource, in sorted
        // order from the TreeSet.
        Path ids = aarDir.resolve("ids/values/ids.xml");
        Files.createDirectories(ids.getParent());
        StringBuilder sb = new StringBuilder("<resources>\n");
        for (String id : layoutIds) sb.append("<item type=\"id\" name=\"").append(id).append("\"/>\n");
        Files.writeString(ids, sb.append("</resources>\n").toString());
        resArgs.add("-S"); resArgs.add(aarDir.resolve("ids").toString());
        Path gen = target.resolve("generated-sources/r"), robo = target.resolve("robolectric");
        deleteTree(gen);
        Files.createDirectories(gen);
        Files.createDirectories(robo);
        // -m with -J writes R.java under package folders in gen, -F writes the resource APK, and
        // --output-text-symbols writes the final R.txt into robo.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", a[3],
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", gen.toString(),
                "-F", robo.resolve("resources.ap_").toString(), "--output-text-symbols", robo.toString()));
        cmd.addAll(resArgs);
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A nonzero aapt exit code stops the build.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Map<String, String> merged = new HashMap<>();
        // Maps "type name" to aapt's line holding the final value, e.g. "int id button 0x7f050001"
        // under the key "id button".
        for (String line : Files.readAllLines(robo.resolve("R.txt"))) merged.put(key(line), line);
        // Each library package gets its own R class carrying the values aapt assigned, not the
        // ones in the AAR's own R.txt.
        for (Map.Entry<String, List<String>> e : libSymbols.entrySet()) writeR(gen, e.getKey(), e.getValue(), merged);
    }

    static List<String> list(String file) throws IOException {
        String s = Files.readString(Paths.get(file)).trim();
        // A blank file yields an empty list; the list is mutable because main calls removeIf on
        // it.
        return s.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(s.split(File.pathSeparator)));
    }

    static String key(String line) {
        String[] f = line.split(" ", 4);
        // R.txt lines read "<java type> <resource type> <name> <value>"; a line with fewer than
        // three fields is its own key.
        return f.length < 3 ? line : f[1] + " " + f[2];
    }

    /** Unpacks an AAR: res/ and R.txt under out, classes.jar and libs/*.jar into classes; returns its package. */
    static String unpack(String aar, Path out, Path classes) throws IOException {
        // Stays null when there is no manifest or no package attribute, and main then ignores the
        // AAR's R.txt.
        String pkg = null;
        try (ZipFile zip = new ZipFile(aar)) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String name = e.getName();
                if (e.isDirectory()) continue;
                // Classes are copied over whatever is already in classes, so with equal names the
                // AAR unpacked last wins.
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) { unjar(in, classes); }
                } else if (name.startsWith("res/") || name.equals("R.txt")) {
                    Path dest = out.resolve(name);
                    Files.createDirectories(dest.getParent());
                    try (InputStream in = zip.getInputStream(e)) { Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING); }
                } else if (name.equals("AndroidManifest.xml")) {
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes()));
                    if (m.find()) pkg = m.group(1);
                }
            }
        }
        return pkg;
    }

    static void unjar(InputStream in, Path classes) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            // && binds tighter than ||: directories are skipped, and META-INF entries are skipped
            // unless they are under META-INF/services/.
            if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().startsWith("META-INF/services/")) continue;
            Path dest = classes.resolve(e.getName());
            Files.createDirectories(dest.getParent());
            // A service file already written by another jar is merged: old lines first, then new
            // ones, with repeats removed by the LinkedHashSet.
            if (e.getName().startsWith("META-INF/services/") && Files.exists(dest)) {
                Set<String> lines = new LinkedHashSet<>(Files.readAllLines(dest));
                lines.addAll(Arrays.asList(new String(zin.readAllBytes()).split("\n")));
                Files.write(dest, lines);
            } else {
                // ZipInputStream reads stop at the end of the current entry, so only this entry is
                // copied.
                Files.copy(zin, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Rewrites what aapt v1 rejects in library resources and collects the @+id names of layouts. */
    static void fixRes(Path res, Set<String> layoutIds) throws IOException {
        Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
        try (var files = Files.walk(res)) {
            for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Name of the folder holding the file, such as "values-v21" or "layout-land",
                // which selects the rewrite below.
                String dir = f.getParent().getFileName().toString();
                if (!f.toString().endsWith(".xml")) continue;
                String s = Files.readString(f);
                if (dir.startsWith("values")) {
                    // Turns <id name="x"/> into <item type="id" name="x"/>, and removes the format
                    // attribute from attr elements naming an android: attribute, whether it comes
                    // before or after the name.
                    String t = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                            .replaceAll("<attr format=\"[^\"]*\" (name=\"android:)", "<attr $1")
                            .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                    // Files are written only when a rewrite changed them.
                    if (!t.equals(s)) Files.writeString(f, t);
                } else if (dir.startsWith("layout")) {
                    Matcher m = plusId.matcher(s);
                    while (m.find()) layoutIds.add(m.group(1).replace('.', '_'));
                }
            }
        }
    }

    /**
     * Builds one R.java with a nested class per resource type, sorted by the TreeMap, holding only
     * the library's symbols that aapt also produced.
     */
    static void writeR(Path gen, String pkg, List<String> symbols, Map<String, String> merged) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        Set<String> seen = new HashSet<>();
        for (String line : symbols) {
            String k = key(line), m = merged.get(k);
            // Skips symbols aapt did not output and keys already emitted.
            if (m == null || !seen.add(k)) continue;
            String[] f = m.split(" ", 4);
            // "int[] styleable Foo { 0x1, 0x2 }" becomes type "styleable" and "int[] Foo = { 0x1,
            // 0x2 }", a valid array initializer.
            String type = f[1], decl = f[0] + " " + f[2] + " = " + f[3];
            types.computeIfAbsent(type, t -> new StringBuilder()).append("    public static ").append(decl).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : types.entrySet())
            sb.append("  public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("  }\n");
        Path file = gen.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, sb.append("}\n").toString());
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        // Reverse path order deletes children before their parent directories.
        try (var w = Files.walk(dir)) { w.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete()); }
    }
}
