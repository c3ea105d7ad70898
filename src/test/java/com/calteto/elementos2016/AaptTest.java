/*
 * Checks that the R and Manifest sources under target match those in src/main/java, comparing only
 * trimmed lines containing "=", so assignments must agree while indentation and other lines are
 * ignored.
 */
package com.calteto.elementos2016;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class AaptTest {
    /**
     * Order is kept, so reordered constants fail; a missing file throws and fails the test.
     */
    static List<String> constants(String dir, String name) throws Exception {
        return Files.readAllLines(Paths.get(dir, "com/calteto/elementos2016", name + ".java")).stream()
            .filter(line -> line.contains("=")).map(String::trim).collect(Collectors.toList());
    }

    @Test
    public void aaptMakesTheConstantsOfTheProject() throws Exception {
        for (String name : new String[] {"R", "Manifest"}) {
            // The name is the failure message.
            assertEquals(name, constants("src/main/java", name), constants("target", name));
        }
    }
}
