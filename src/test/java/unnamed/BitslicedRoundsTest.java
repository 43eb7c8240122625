/*
 * Runs each bitsliced round class once on a shared CipherState. The constructor fills every
 * declared field of two states with the same distinct values. The round then mutates one state,
 * while the other keeps the inputs that in() reads. run applies the round and checks that the
 * fields it only reads are unchanged, and each test then recomputes a couple of written fields
 * from those inputs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

/**
 * Each round on a state whose fields hold distinct values: a few fields checked against the
 * round's own lines worked out by hand, and the fields that it only reads unchanged.
 */
public class BitslicedRoundsTest {
    /**
     * state is handed to the round and overwritten; before is never passed to a round and keeps
     * the original inputs.
     */
    private final CipherState state = new CipherState();
    private final CipherState before = new CipherState();

    public BitslicedRoundsTest() throws Exception {
        int i = 0;
        for (Field field : CipherState.class.getDeclaredFields()) {
            // Field 0 gets 12345 and field 1 gets 12345 plus the constant, wrapped to int. The
            // multiplier is odd, so i times it stays distinct mod 2^32 for every field index.
            // setInt requires every declared field to be an accessible int, or construction
            // throws.
            int value = i++ * 0x9E3779B9 + 12345;
            field.setInt(state, value);
            field.setInt(before, value);
        }
    }

    private int in(String name) throws Exception {
        // Reads from before, so it returns the input even after the round has overwritten the same
        // field in state.
        return CipherState.class.getDeclaredField(name).getInt(before);
    }

    private void run(BlockTransform round, String... onlyRead) throws Exception {
        // Both arguments are null, so these tests only hold while the round works on the state
        // given to its constructor.
        round.transform(null, null);
        for (String name : onlyRead) {
            // The field name is the assertion message, so a failure names the field that changed.
            assertEquals(name, in(name), CipherState.class.getDeclaredField(name).getInt(state));
        }
    }

    @Test
    public void bitsliceRound() throws Exception {
        run(new BitsliceRound(state), "wire36", "wire37", "wire48", "wire52", "wire90", "wire98", "wire104",
                "wire131", "wire147", "wire169", "wire175");
        // the last two lines
        assertEquals(~state.wire185, state.wire8);
        // Mixes an unchanged input (wire48) with a freshly written output (wire185), which checks
        // that the writes happen in order.
        assertEquals(in("wire48") | state.wire185, state.wire93);
    }

    @Test
    public void bitsliceRound2() throws Exception {
        run(new BitsliceRound2(state), "slice2", "slice4", "slice12", "slice24", "slice26", "slice30", "slice33",
                "slice38", "slice40", "slice42", "slice50", "slice76", "slice93", "slice121", "slice123",
                "slice140", "slice187");
        // Recomputes the intermediate that both expected outputs share, from inputs only.
        int x = in("slice122") ^ in("slice128") ^ in("slice101") ^ in("slice82") ^ in("slice5");
        assertEquals(x & ~in("slice154"), state.slice95);
        assertEquals(in("slice33") & ~(in("slice154") ^ x), state.slice91);
    }

    @Test
    public void bitsliceTransform() throws Exception {
        run(new BitsliceTransform(state), "C", "G", "K", "M", "Q", "S", "Y", "a", "aF", "aI", "ac", "ah", "b",
                "bb", "ca", "o", "y", "z");
        // bS appears on both sides, so the expected value uses its input and shows it is updated
        // in place.
        assertEquals(in("bq") ^ in("ce") ^ in("z") ^ in("bS"), state.bS);
        assertEquals(in("ca") ^ (in("r") & ~in("b") & in("z")), state.bf);
    }

    @Test
    public void bitslicedCipher() throws Exception {
        run(new BitslicedCipher(state), "slice2", "slice3", "slice5", "slice31", "slice32", "slice33", "slice45",
                "slice58", "slice60", "slice61", "slice75", "slice78", "slice84", "slice91", "slice119",
                "slice125", "slice153");
        int y = in("slice36") ^ (in("slice35") & ~in("slice19")) ^ in("slice37") ^ in("slice38");
        assertEquals(y ^ in("slice39"), state.slice50);
        assertEquals(in("slice32") & y, state.slice43);
    }

    @Test
    public void bitslicedTransform() throws Exception {
        run(new BitslicedTransform(state), "w24", "w41", "w48", "w50", "w61", "w62", "w64", "w88", "w95", "w96",
                "w98", "w100", "w104", "w111", "w112", "w123", "w132", "w151");
        // Mirrors the round's temporary for w8 from the original inputs, since state.w8 is only
        // checked as unchanged.
        int w8 = in("w10") ^ (in("w9") | in("w8"));
        assertEquals(in("w14") ^ (in("w13") & ((in("w11") ^ (w8 | in("w2"))) ^ in("w12"))) ^ in("w15"), state.w15);
    }

    @Test
    public void stateProcessor() throws Exception {
        run(new StateProcessor(state), "w8", "w11", "w15", "w16", "w33", "w34", "w35", "w39", "w41", "w43", "w45",
                "w46", "w53", "w59", "w62", "w63", "w67", "w69", "w70", "w75", "w77", "w87", "w92", "w106", "w108",
                "w113", "w116", "w118", "w126", "w132", "w134", "w149", "w152", "w154", "w157", "w164", "w170");
        // Each expected value reads the field's own input, which shows w145 and w169 are updated
        // in place.
        assertEquals(in("w24") ^ in("w145"), state.w145);
        assertEquals((in("w0") & ~in("w129")) ^ in("w169"), state.w169);
    }
}
