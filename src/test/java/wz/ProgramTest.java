/*
 * Tests u7f51u7ad9u7b54u6848.main by feeding it scripted console input and checking the captured
 * output. run swaps System.in and System.out for in-memory UTF-8 streams, calls main, then
 * restores both.
 */
package wz;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramTest {
    private static String run(String input) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes("UTF-8")));
            System.setOut(new PrintStream(buffer, true, "UTF-8"));
            u7f51u7ad9u7b54u6848.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Decoding with UTF-8, the PrintStream's own encoding, keeps the Chinese text comparable.
        return buffer.toString("UTF-8");
    }

    @Test
    public void answersQuestion84AndNoneOtherwise() throws Exception {
        // The expected text uses \n and is converted to System.lineSeparator(), matching what
        // println writes on the current platform.
        assertTrue(run("a\n1357924680\n84\n").endsWith("请输入您要查询的题号\na\n".replace("\n", System.lineSeparator())));
        assertTrue(run("a\n1357924680\n5\n").contains("none"));
    }

    @Test
    public void tellsPasswordOnlyToKnownNames() throws Exception {
        String told = run("b\nx\n1\n张三\n");
        assertTrue(told.contains("用户名：a") && told.contains("密码：1357924680"));
        // Only the last input line differs from the case above, so that line alone decides whether
        // the password is shown.
        assertTrue(run("b\nx\n1\n王五\n").contains("无法告知您密码，请联系管理员"));
    }
}
