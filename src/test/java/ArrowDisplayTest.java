/*
 * Runs the example with the switch key's held state set in advance and checks the printed draw
 * calls. If the key starts released, the text is expected to move from y 107 to y 127; if it is
 * already held, both frames are expected at 107.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.arrowdisplay.init.ArrowDisplayModKeyMappings;
import org.junit.Test;

public class ArrowDisplayTest {
	static String play(boolean keyHeldBefore) {
		ArrowDisplayModKeyMappings.SWITCH_ARROW_DISPLAY_POSITION.m_7249_(keyHeldBefore);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured because each GuiGraphics draw call prints "text at x,y".
		System.setOut(new PrintStream(printed));
		ArrowDisplayExample.main(null);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void exampleDrawsAboveThenBelowAfterKeyPress() {
		assertEquals("80 at 157,107\n80 at 157,127\n", play(false));
	}

	@Test
	public void heldKeyDoesNotSwitchAgain() {
		assertEquals("80 at 157,107\n80 at 157,107\n", play(true));
	}
}
