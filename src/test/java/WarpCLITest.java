import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class WarpCLITest {

    @Test
    public void printsRefusalOutsideTheDay() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            WarpCLI.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("It's not your time ;)" + System.lineSeparator(), buffer.toString());
    }
}
