package unnamed;

/** Stand-in: Kotlin's File.readLines() (UTF-8) under a short name. */
public final class qy4 {
    private qy4() {
    }

    public static java.util.List<String> b(java.io.File file) throws java.io.IOException {
        return java.nio.file.Files.readAllLines(file.toPath(), java.nio.charset.StandardCharsets.UTF_8);
    }
}
