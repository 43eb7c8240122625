package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Captures what the native stand-in prints through System.out, from any thread.
 */
public final class NativeOutput implements AutoCloseable {
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream captured = new ByteArrayOutputStream();

    public NativeOutput() {
        System.setOut(new PrintStream(captured, true));
    }

    /** Waits up to 5 s for a printed line that contains text. */
    public boolean await(String text) throws InterruptedException {
        for (int i = 0; i < 250 && !text().contains(text); i++) {
            Thread.sleep(20);
        }
        return text().contains(text);
    }

    public String text() {
        return captured.toString();
    }

    @Override
    public void close() {
        System.setOut(original);
    }
}
