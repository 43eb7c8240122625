/*
 * Applies one fixed straight-line boolean network to the numbered wire fields of a shared
 * CipherState, as a step behind the BlockTransform interface. The constructor stores a CipherState
 * reference. Each call to transform reads wires from it, combines them with XOR, AND, OR, NOT and
 * AND NOT, and writes the results back into fields of the same object, so whoever holds that
 * CipherState sees the new values. The input and output byte arrays play no part; data moves only
 * through the state. Many wires are reused as scratch and overwritten midway, so the statements
 * depend on running in exactly the listed order.
 */
package unnamed;

/**
 * Holds no data besides the state reference, so two instances built on the same CipherState act on
 * the same wires, and a transform call through either one changes what the other reads next. Each
 * call mutates the state in place, so calling transform twice applies the network twice, the
 * second time to whatever the first call left behind.
 */
final class BitsliceRound implements BlockTransform {

    /**
     * Every statement of transform reads and writes through this reference, so it must be set to a
     * usable CipherState before the first call. It is not declared final, but this class assigns
     * it only in the constructor.
     */
    private CipherState state;

    /**
     * No null check is made. A null state is stored as is, and the first statement of transform
     * then throws NullPointerException.
     */
    BitsliceRound(final CipherState state)
    {
        this.state = state;
    }

    /**
     * Evaluates one fixed bitsliced boolean circuit over the wires held in the shared state.
     * The byte arrays are not read or written here.
     */
    @Override
    public final void transform(final byte[] input, final byte[] output)
    {
        // Opening chain: wire1 becomes wire4 XOR ((wire2 XOR wire1) AND NOT wire3), computed per
        // bit position across the whole field. For wire2=1100, wire1=1010 and wire3=0110, the XOR
        // is 0110, NOT wire3 is 1001 and their AND is 0000, so wire1 ends equal to wire4. wire1 is
        // updated in place, so later reads see this result, not the entry value.
        state.wire1 = state.wire2 ^ state.wire1;
        state.wire1 = state.wire1 & ~state.wire3;
        state.wire1 = state.wire4 ^ state.wire1;
        // wire5 becomes wire7 XOR (wire6 AND NOT (wire1 XOR wire5)) using the new wire1, and the
        // result is folded into wire8 by XOR. From then on every read of wire8 sees the updated
        // value, so the masks built from wire8 below all depend on wire2, wire3, wire4, wire6 and
        // wire7 through this chain.
        state.wire5 = state.wire1 ^ state.wire5;
        state.wire5 = state.wire6 & ~state.wire5;
        state.wire5 = state.wire7 ^ state.wire5;
        state.wire8 = state.wire5 ^ state.wire8;
        // Recycles wire5, wire7, wire6, wire1, wire4 and wire2 for products of the new wire8 with
        // wire9 and wire10. Each of these wires was read in the two chains above, so the
        // overwrites must stay after them; moving one earlier would feed its new value into wire1
        // or wire5. wire4 ends as wire8 AND wire9, and wire2 as wire9 AND NOT that, which equals
        // wire9 AND NOT wire8.
        state.wire5 = state.wire8 & ~state.wire9;
        state.wire7 = state.wire10 & state.wire5;
        state.wire6 = state.wire10 & ~state.wire8;
        state.wire1 = state.wire10 & state.wire8;
        state.wire4 = state.wire8 & state.wire9;
        state.wire2 = state.wire9 & ~state.wire4;
        // The pattern x = t XOR x, used here for wire11 and below for wire15 and wire18, mixes a
        // freshly computed term into a wire's previous content instead of replacing it. wire1 then
        // becomes (wire8 AND wire9) XOR (wire10 AND wire8), since it held wire10 AND wire8 just
        // before.
        state.wire11 = state.wire4 ^ state.wire11;
        state.wire1 = state.wire4 ^ state.wire1;
        // wire12 must be taken before wire1 is ORed with wire13 on the next statement, because it
        // needs wire1 without the forced bits. Per bit position: where wire13 is 0, wire12 gets 0
        // and wire1 keeps its bit; where wire13 is 1, wire12 copies wire1's bit and wire1 becomes
        // 1. Neither wire is touched again until the wire88 chain and the wire117 fold further
        // down read them.
        state.wire12 = state.wire13 & state.wire1;
        state.wire1 = state.wire1 | state.wire13;
        state.wire14 = state.wire10 & state.wire4;
        state.wire14 = state.wire8 ^ state.wire14;
        state.wire14 = state.wire14 | state.wire13;
        // wire16 and wire17 both start from wire11 XOR a masked wire15, one with AND wire13 and
        // one with OR wire13. Since (a AND b) XOR (a OR b) equals a XOR b, the two results differ
        // exactly where wire13 and wire15 differ. With wire13=1100 and wire15=1010 the masks are
        // 1000 and 1110, so wire16 and wire17 differ in 0110.
        state.wire15 = state.wire4 ^ state.wire15;
        state.wire16 = state.wire13 & state.wire15;
        state.wire16 = state.wire11 ^ state.wire16;
        state.wire17 = state.wire15 | state.wire13;
        state.wire17 = state.wire11 ^ state.wire17;
        state.wire18 = state.wire8 ^ state.wire18;
        state.wire18 = state.wire13 & state.wire18;
        state.wire18 = state.wire15 ^ state.wire18;
        // AND NOT wire19 clears each bit position where wire19 is 1. The same wire19 mask, in AND
        // NOT or OR form, is applied to many intermediate results in this part of the method, all
        // using wire19's entry value. wire19 only gets a new value far below, when a computed term
        // is XORed into it, so every such use must stay above that point.
        state.wire18 = state.wire18 & ~state.wire19;
        // wire15 is recycled as wire8 OR wire9 once wire16 and wire17 have consumed its earlier
        // value. wire11 is rebuilt from scratch as wire13 AND (wire9 XOR (wire10 AND NOT wire15)),
        // discarding the XOR-updated wire11 used above.
        state.wire15 = state.wire8 | state.wire9;
        state.wire11 = state.wire10 & ~state.wire15;
        state.wire11 = state.wire9 ^ state.wire11;
        state.wire11 = state.wire13 & state.wire11;
        state.wire20 = state.wire10 & state.wire15;
        state.wire20 = state.wire2 ^ state.wire20;
        state.wire21 = state.wire13 | state.wire20;
        // wire22 is read here with its entry value as the partner of the OR; it is overwritten a
        // few statements below, so this read has to come first.
        state.wire21 = state.wire22 ^ state.wire21;
        state.wire11 = state.wire20 ^ state.wire11;
        state.wire11 = state.wire11 & ~state.wire19;
        // wire20 is rebuilt as wire10 AND wire15 just before wire15 is narrowed to wire15 AND NOT
        // wire9 on the next statement; swapping the two would give wire20 the narrowed mask. Since
        // wire15 is wire8 OR wire9 here, the narrowed form equals wire8 AND NOT wire9.
        state.wire20 = state.wire10 & state.wire15;
        state.wire15 = state.wire15 & ~state.wire9;
        state.wire20 = state.wire15 ^ state.wire20;
        state.wire20 = state.wire13 | state.wire20;
        state.wire22 = state.wire10 & ~state.wire15;
        state.wire22 = state.wire5 ^ state.wire22;
        state.wire22 = state.wire22 & ~state.wire13;
        // wire23 holds wire9 AND NOT wire8 and has several consumers: it is folded into wire24
        // here, masked by wire10 for wire6 below, and read again when the wire15 chain is rebuilt
        // before the wire88 fold.
        state.wire23 = state.wire9 & ~state.wire8;
        state.wire24 = state.wire23 ^ state.wire24;
        // wire25 and wire21 start from the same term, wire24 AND NOT wire13, then take different
        // partners (wire6 and wire8), and both are ORed with wire19. wire25 is also XORed with the
        // wire21 formed earlier in this section, so wire21 may only be recomputed after that read,
        // as it is on the following statements.
        state.wire25 = state.wire24 & ~state.wire13;
        state.wire25 = state.wire6 ^ state.wire25;
        state.wire25 = state.wire19 | state.wire25;
        state.wire25 = state.wire21 ^ state.wire25;
        state.wire21 = state.wire24 & ~state.wire13;
        state.wire21 = state.wire8 ^ state.wire21;
        state.wire21 = state.wire19 | state.wire21;
        state.wire6 = state.wire10 & state.wire23;
        state.wire6 = state.wire15 ^ state.wire6;
        state.wire22 = state.wire6 ^ state.wire22;
        state.wire22 = state.wire19 | state.wire22;
        // wire15 becomes wire8 XOR wire9, for example 1010 XOR 0110 = 1100. It is then left
        // unchanged through the large middle of the method, which is why the later wire15 chain
        // still carries wire9's early value even after wire9 itself has been replaced.
        state.wire15 = state.wire8 ^ state.wire9;
        state.wire7 = state.wire15 ^ state.wire7;
        state.wire14 = state.wire7 ^ state.wire14;
        state.wire18 = state.wire14 ^ state.wire18;
        // The mask wire10 AND NOT wire15 is formed separately into wire14, wire20 and later
        // wire50, each time starting a different chain. wire10 and wire15 must therefore keep
        // these values until the last of those copies is taken.
        state.wire14 = state.wire10 & ~state.wire15;
        state.wire14 = state.wire2 ^ state.wire14;
        state.wire20 = state.wire14 ^ state.wire20;
        state.wire22 = state.wire20 ^ state.wire22;
        state.wire20 = state.wire10 & ~state.wire15;
        state.wire20 = state.wire5 ^ state.wire20;
        state.wire20 = state.wire13 & state.wire20;
        state.wire20 = state.wire24 ^ state.wire20;
        state.wire20 = state.wire20 & ~state.wire19;
        state.wire20 = state.wire16 ^ state.wire20;
        // Operand order matters here: wire20 becomes wire26 AND NOT wire20, so the old wire20 is
        // inverted before masking, while wire16 is later ANDed with wire26 directly. Where wire26
        // is 0, both results are 0; where it is 1, wire20 holds the inverse of its previous bit
        // and wire16 keeps its bit. For wire26=1100 and wire20=1010 the result is 0100.
        state.wire20 = state.wire26 & ~state.wire20;
        state.wire16 = state.wire10 & state.wire15;
        state.wire16 = state.wire5 ^ state.wire16;
        state.wire16 = state.wire16 & ~state.wire13;
        state.wire16 = state.wire4 ^ state.wire16;
        state.wire16 = state.wire16 & ~state.wire19;
        state.wire16 = state.wire17 ^ state.wire16;
        state.wire16 = state.wire16 & state.wire26;
        state.wire16 = state.wire22 ^ state.wire16;
        // wire27 absorbs the combined result by XOR and then gates the next block, where wire28,
        // wire32, wire35, wire38, wire43, wire45 and wire49 are each combined with it. It keeps
        // this value until it is rebuilt from wire6 near the end of the method.
        state.wire27 = state.wire16 ^ state.wire27;
        // Each pair reads its partner's entry value before that partner is reused: wire28 is mixed
        // with wire29 before wire29 is rebuilt from wire27 AND wire30, and wire29 then takes
        // wire31. Reordering these pairs would mix in the recomputed values instead.
        state.wire28 = state.wire28 & state.wire27;
        state.wire28 = state.wire29 ^ state.wire28;
        state.wire29 = state.wire27 & state.wire30;
        state.wire29 = state.wire31 ^ state.wire29;
        state.wire32 = state.wire27 & state.wire32;
        state.wire32 = state.wire33 ^ state.wire32;
        state.wire32 = state.wire34 & state.wire32;
        state.wire35 = state.wire27 | state.wire35;
        state.wire35 = state.wire30 ^ state.wire35;
        state.wire32 = state.wire35 ^ state.wire32;
        // XORing in wire10 uses its entry value, which is only replaced after the wire88 fold, so
        // this read must stay above that point. The new wire32 is then paired with wire36 in each
        // two-input form. With wire32=1100 and wire36=1010: AND gives 1000 (wire35), wire32 AND
        // NOT wire36 gives 0100 (wire33), wire36 AND NOT wire32 gives 0010 (wire17, and also
        // wire30), XOR gives 0110 (wire16) and OR gives 1110 (wire22).
        state.wire32 = state.wire32 ^ state.wire10;
        state.wire35 = state.wire32 & state.wire36;
        state.wire30 = state.wire36 & ~state.wire35;
        state.wire33 = state.wire32 & ~state.wire36;
        state.wire31 = state.wire37 & state.wire32;
        state.wire16 = state.wire32 ^ state.wire36;
        state.wire22 = state.wire36 | state.wire32;
        state.wire17 = state.wire36 & ~state.wire32;
        // Operand order again inverts the entry value: wire38 becomes wire27 AND NOT wire38. The
        // chain then mixes in wire39, is gated by wire34 in AND NOT form, adds the wire28 result
        // and is folded into wire40.
        state.wire38 = state.wire27 & ~state.wire38;
        state.wire38 = state.wire39 ^ state.wire38;
        state.wire38 = state.wire34 & ~state.wire38;
        state.wire38 = state.wire28 ^ state.wire38;
        state.wire40 = state.wire38 ^ state.wire40;
        // With wire40 updated, wire41 and wire42 produce derived forms of it. wire38 here is
        // (wire40 OR wire41) XOR wire41, which equals wire40 AND NOT wire41: for wire40=1100 and
        // wire41=1010 the OR is 1110 and the XOR leaves 0100. wire28, wire39, wire5 and wire14 can
        // be recycled here because their earlier values were already consumed above.
        state.wire38 = state.wire40 | state.wire41;
        state.wire38 = state.wire41 ^ state.wire38;
        state.wire38 = state.wire38 & ~state.wire42;
        state.wire28 = ~state.wire40;
        state.wire39 = state.wire41 & ~state.wire40;
        state.wire39 = state.wire42 | state.wire39;
        state.wire5 = state.wire41 ^ state.wire40;
        state.wire24 = state.wire5 & state.wire42;
        state.wire14 = state.wire40 | state.wire41;
        // Same structure as the wire28 and wire38 chains: wire43 is ANDed with wire27, and wire45
        // is taken as wire27 AND NOT wire45. Each is mixed with a partner, and the result is
        // folded into wire47. wire43 and wire45 then both receive wire47 AND NOT wire48, the same
        // value in two wires.
        state.wire43 = state.wire43 & state.wire27;
        state.wire43 = state.wire44 ^ state.wire43;
        state.wire43 = state.wire34 & ~state.wire43;
        state.wire45 = state.wire27 & ~state.wire45;
        state.wire45 = state.wire46 ^ state.wire45;
        state.wire43 = state.wire45 ^ state.wire43;
        state.wire47 = state.wire43 ^ state.wire47;
        state.wire43 = state.wire47 & ~state.wire48;
        state.wire45 = state.wire47 & ~state.wire48;
        // wire49 follows the wire28 pattern and picks up the wire29 value built earlier, so wire29
        // is read here before it is overwritten with the complement of the updated wire51. For
        // wire51=0101 that complement is 1010 in those four bits.
        state.wire49 = state.wire49 & state.wire27;
        state.wire49 = state.wire50 ^ state.wire49;
        state.wire49 = state.wire34 & ~state.wire49;
        state.wire49 = state.wire29 ^ state.wire49;
        state.wire51 = state.wire49 ^ state.wire51;
        state.wire49 = state.wire52 & ~state.wire51;
        state.wire29 = ~state.wire51;
        // wire50 chains the wire10/wire15 mask through wire9, wire13 and wire6 (still the wire6
        // built in the opening section), then flows through wire11 and wire20 into wire3. This is
        // where wire3 first changes: its entry value was used only as the mask for the very first
        // wire1 chain, and from here a large block is keyed on the new wire3.
        state.wire50 = state.wire10 & ~state.wire15;
        state.wire50 = state.wire9 ^ state.wire50;
        state.wire50 = state.wire50 | state.wire13;
        state.wire50 = state.wire6 ^ state.wire50;
        state.wire11 = state.wire50 ^ state.wire11;
        state.wire20 = state.wire11 ^ state.wire20;
        state.wire3 = state.wire20 ^ state.wire3;
        // Each entry wire in this block is combined with the new wire3 in one of four forms (wire
        // AND NOT wire3, wire3 OR wire, wire3 AND NOT wire, wire AND wire3) and then XORed with a
        // partner. Partners such as wire54, wire61, wire63, wire65, wire67 and wire55 are read
        // with their entry values, so these reads must come before the block reassigns those
        // wires.
        state.wire53 = state.wire53 & ~state.wire3;
        state.wire53 = state.wire54 ^ state.wire53;
        state.wire54 = state.wire3 | state.wire55;
        state.wire54 = state.wire56 ^ state.wire54;
        state.wire54 = state.wire57 & ~state.wire54;
        state.wire54 = state.wire58 ^ state.wire54;
        // OR with wire59 sets every bit position where wire59 is 1, so wire54 here and wire66
        // below are forced to 1 there whatever the terms before it. AND NOT wire59 in the wire71
        // and wire84 chains clears the same positions instead.
        state.wire54 = state.wire54 | state.wire59;
        state.wire60 = state.wire60 & ~state.wire3;
        state.wire60 = state.wire61 ^ state.wire60;
        state.wire60 = state.wire57 & ~state.wire60;
        state.wire62 = state.wire3 & ~state.wire62;
        state.wire62 = state.wire63 ^ state.wire62;
        state.wire61 = state.wire55 & ~state.wire3;
        state.wire61 = state.wire63 ^ state.wire61;
        state.wire64 = state.wire3 | state.wire64;
        state.wire64 = state.wire65 ^ state.wire64;
        state.wire64 = state.wire57 & ~state.wire64;
        state.wire64 = state.wire62 ^ state.wire64;
        state.wire66 = state.wire3 | state.wire66;
        state.wire66 = state.wire67 ^ state.wire66;
        state.wire66 = state.wire66 & state.wire57;
        state.wire66 = state.wire61 ^ state.wire66;
        state.wire66 = state.wire66 | state.wire59;
        state.wire66 = state.wire64 ^ state.wire66;
        // wire68 absorbs the wire66 chain and is then combined with each derivative of wire32 and
        // wire36 built earlier, with wire37 as an extra gate. Several of these rely on the
        // identity (b AND NOT a) XOR a = a OR b. For example, wire64 becomes wire32 OR wire68:
        // with wire68=0110 and wire32=1100, the AND NOT gives 0010 and the XOR gives 1110.
        state.wire68 = state.wire66 ^ state.wire68;
        state.wire66 = state.wire68 & ~state.wire32;
        state.wire66 = state.wire17 ^ state.wire66;
        state.wire66 = state.wire37 & state.wire66;
        state.wire64 = state.wire68 & ~state.wire32;
        state.wire64 = state.wire32 ^ state.wire64;
        state.wire66 = state.wire64 ^ state.wire66;
        state.wire61 = state.wire68 & state.wire35;
        state.wire61 = state.wire16 ^ state.wire61;
        state.wire31 = state.wire61 ^ state.wire31;
        state.wire67 = state.wire68 & ~state.wire35;
        state.wire62 = state.wire67 & ~state.wire37;
        state.wire62 = state.wire61 ^ state.wire62;
        state.wire67 = state.wire37 | state.wire67;
        state.wire67 = state.wire64 ^ state.wire67;
        // The same identity turns wire64 into wire22 OR wire68 before wire37 is ORed in, and
        // further down turns wire16 into wire36 OR wire68. wire22 still holds wire36 OR wire32
        // from above, so wire64 ends as the OR of wire36, wire32, wire68 and wire37.
        state.wire64 = state.wire68 & ~state.wire22;
        state.wire64 = state.wire22 ^ state.wire64;
        state.wire64 = state.wire64 | state.wire37;
        state.wire61 = state.wire68 & state.wire22;
        state.wire61 = state.wire33 ^ state.wire61;
        // wire65 reads wire16 while it still holds wire32 XOR wire36. wire16 is overwritten on the
        // following statements, first with wire36 OR wire68 for wire63 and then with wire68 AND
        // wire35, so this read has to come first.
        state.wire65 = state.wire68 & state.wire32;
        state.wire65 = state.wire16 ^ state.wire65;
        state.wire16 = state.wire68 & ~state.wire36;
        state.wire16 = state.wire36 ^ state.wire16;
        state.wire63 = state.wire68 & ~state.wire36;
        state.wire63 = state.wire63 & ~state.wire37;
        state.wire63 = state.wire16 ^ state.wire63;
        state.wire16 = state.wire68 & state.wire35;
        state.wire58 = state.wire68 & state.wire17;
        state.wire58 = state.wire36 ^ state.wire58;
        state.wire56 = state.wire68 & ~state.wire35;
        state.wire56 = state.wire17 ^ state.wire56;
        state.wire20 = state.wire68 & state.wire33;
        state.wire11 = state.wire68 & state.wire36;
        state.wire11 = state.wire33 ^ state.wire11;
        state.wire11 = state.wire11 & ~state.wire37;
        state.wire11 = state.wire65 ^ state.wire11;
        state.wire65 = state.wire32 ^ state.wire68;
        state.wire65 = state.wire65 ^ state.wire37;
        // wire30 still holds wire36 AND NOT wire32 from above. It is XORed with wire68, inverted
        // under wire37 by AND NOT, and then XORed with wire16, which now holds wire68 AND wire35.
        state.wire30 = state.wire30 ^ state.wire68;
        state.wire30 = state.wire37 & ~state.wire30;
        state.wire30 = state.wire16 ^ state.wire30;
        state.wire22 = state.wire68 & ~state.wire22;
        state.wire22 = state.wire37 | state.wire22;
        state.wire22 = state.wire58 ^ state.wire22;
        // wire35 is rebuilt only after its reads in this block for wire61, wire67, wire16 and
        // wire56, since each of those needs wire32 AND wire36 rather than this new value.
        state.wire35 = state.wire68 & state.wire35;
        state.wire35 = state.wire36 ^ state.wire35;
        state.wire35 = state.wire37 & state.wire35;
        state.wire35 = state.wire16 ^ state.wire35;
        // wire55 is folded with wire3 only now, after the earlier reads of its entry value, and
        // the result goes into wire60. wire55 is then recycled twice, once to carry a term into
        // wire71 and once into wire9.
        state.wire55 = state.wire55 ^ state.wire3;
        state.wire60 = state.wire55 ^ state.wire60;
        state.wire55 = state.wire3 | state.wire69;
        state.wire55 = state.wire70 ^ state.wire55;
        state.wire71 = state.wire55 ^ state.wire71;
        state.wire71 = state.wire71 & ~state.wire59;
        state.wire55 = state.wire72 & ~state.wire3;
        state.wire55 = state.wire73 ^ state.wire55;
        // wire9 takes a new value here, and wire55 holds its complement. Every earlier use of
        // wire9, including the opening masks and the wire50 chain, relied on its entry value, so
        // none of those statements can move below this point. The wire9 masks in the wire26 block
        // further down see this new value.
        state.wire9 = state.wire55 ^ state.wire9;
        state.wire55 = ~state.wire9;
        state.wire70 = state.wire74 & state.wire3;
        state.wire70 = state.wire75 ^ state.wire70;
        // wire76 absorbs the wire70 term and is then paired with wire52 in every two-input form.
        // With wire76=1100 and wire52=1010: wire70 = 0100, wire58 = 0010, wire33 = 1000, wire6 =
        // 0110, wire2 = 1110, and wire44 is the complement, 0011. wire50 and wire7 are formed
        // indirectly but reduce to wire52 AND NOT wire76 (0010) and wire76 AND NOT wire52 (0100).
        state.wire76 = state.wire70 ^ state.wire76;
        state.wire70 = state.wire76 & ~state.wire52;
        state.wire58 = state.wire52 & ~state.wire76;
        state.wire33 = state.wire76 & state.wire52;
        state.wire50 = state.wire52 & ~state.wire33;
        state.wire6 = state.wire76 ^ state.wire52;
        state.wire46 = state.wire6 & state.wire51;
        state.wire44 = ~state.wire76;
        state.wire2 = state.wire76 | state.wire52;
        state.wire7 = state.wire2 & ~state.wire52;
        state.wire77 = state.wire3 | state.wire77;
        state.wire77 = state.wire78 ^ state.wire77;
        state.wire77 = state.wire77 & state.wire57;
        // wire72 and wire73 are each read twice with their entry values, once in the wire55 term
        // above and again here. Only then is wire72 recycled as wire79 AND wire48 and wire73 as
        // wire79 AND NOT wire47.
        state.wire72 = state.wire3 & ~state.wire72;
        state.wire72 = state.wire73 ^ state.wire72;
        state.wire79 = state.wire72 ^ state.wire79;
        state.wire72 = state.wire79 & state.wire48;
        state.wire73 = state.wire79 & ~state.wire47;
        state.wire80 = state.wire3 | state.wire80;
        state.wire80 = state.wire81 ^ state.wire80;
        state.wire82 = state.wire80 ^ state.wire82;
        state.wire71 = state.wire82 ^ state.wire71;
        state.wire83 = state.wire71 ^ state.wire83;
        // wire84 reads wire69 with its entry value, as the wire55 term above did; wire69 is
        // recycled only later, in the wire100 block. The chain adds the wire53 and wire60 results
        // from this block, is cleared where wire59 is 1, and is folded into wire85.
        state.wire84 = state.wire84 & state.wire3;
        state.wire84 = state.wire69 ^ state.wire84;
        state.wire84 = state.wire57 & ~state.wire84;
        state.wire84 = state.wire53 ^ state.wire84;
        state.wire84 = state.wire84 & ~state.wire59;
        state.wire84 = state.wire60 ^ state.wire84;
        state.wire85 = state.wire84 ^ state.wire85;
        state.wire84 = state.wire85 & state.wire40;
        // wire81 is read again with its entry value (its first read went into wire80), and wire86
        // is read before it is replaced by the complement of wire54. wire54 collects the wire77
        // and wire81 terms and then the wire8 value from the opening section, which is still
        // intact because wire8 is only recycled in the next chain.
        state.wire81 = state.wire81 & ~state.wire3;
        state.wire81 = state.wire86 ^ state.wire81;
        state.wire77 = state.wire81 ^ state.wire77;
        state.wire54 = state.wire77 ^ state.wire54;
        state.wire54 = state.wire54 ^ state.wire8;
        state.wire77 = state.wire54 | state.wire42;
        state.wire81 = state.wire54 & state.wire42;
        state.wire86 = ~state.wire54;
        state.wire74 = state.wire3 | state.wire74;
        state.wire74 = state.wire75 ^ state.wire74;
        state.wire87 = state.wire74 ^ state.wire87;
        state.wire74 = ~state.wire87;
        // wire15 still holds wire8 XOR wire9 from the opening section. This chain combines it with
        // wire23, wire13, a recycled wire8 (wire4 XOR (wire10 AND NOT wire8)) and the wire12 and
        // wire18 values left from the opening, and folds the result into wire88. wire10 and wire13
        // are read here with their opening values for the last time before they are reused.
        state.wire15 = state.wire10 & state.wire15;
        state.wire15 = state.wire23 ^ state.wire15;
        state.wire15 = state.wire13 & state.wire15;
        state.wire8 = state.wire10 & ~state.wire8;
        state.wire8 = state.wire4 ^ state.wire8;
        state.wire15 = state.wire8 ^ state.wire15;
        state.wire15 = state.wire19 | state.wire15;
        state.wire12 = state.wire8 ^ state.wire12;
        state.wire15 = state.wire12 ^ state.wire15;
        state.wire15 = state.wire26 & ~state.wire15;
        state.wire15 = state.wire18 ^ state.wire15;
        // wire88 is then paired with wire89, wire90 and wire91. wire12 must take wire15 (wire88 OR
        // wire89) AND wire91 before wire15 is replaced, on the next statement, by wire91 AND NOT
        // its own value.
        state.wire88 = state.wire15 ^ state.wire88;
        state.wire15 = state.wire88 | state.wire89;
        state.wire18 = state.wire90 | state.wire15;
        state.wire18 = state.wire88 ^ state.wire18;
        state.wire12 = state.wire15 & state.wire91;
        state.wire15 = state.wire91 & ~state.wire15;
        state.wire15 = state.wire18 ^ state.wire15;
        // wire18 becomes wire89 AND NOT wire88, and wire4 = wire89 AND NOT wire18 reduces to
        // wire89 AND wire88. With wire89=1100 and wire88=1010, wire18 is 0100 and wire4 is 1000.
        // wire92, wire93 and wire94 are read with their entry values in this block before it
        // reuses them.
        state.wire18 = state.wire89 & ~state.wire88;
        state.wire4 = state.wire89 & ~state.wire18;
        state.wire92 = state.wire18 ^ state.wire92;
        state.wire92 = state.wire92 & ~state.wire91;
        state.wire92 = state.wire93 ^ state.wire92;
        state.wire94 = state.wire18 ^ state.wire94;
        // wire10 and then wire13 are recycled only after their last uses as opening inputs. wire4
        // is later rebuilt as wire89 OR wire10, which equals wire89 OR wire88, and wire13 as
        // wire88 XOR wire89.
        state.wire10 = state.wire88 & ~state.wire89;
        state.wire13 = state.wire91 & ~state.wire10;
        state.wire13 = state.wire94 ^ state.wire13;
        state.wire95 = state.wire13 ^ state.wire95;
        state.wire96 = state.wire10 ^ state.wire96;
        state.wire96 = state.wire91 & ~state.wire96;
        state.wire96 = state.wire4 ^ state.wire96;
        state.wire96 = state.wire97 & ~state.wire96;
        state.wire4 = state.wire89 | state.wire10;
        state.wire13 = state.wire88 ^ state.wire89;
        state.wire94 = state.wire13 & ~state.wire90;
        state.wire94 = state.wire13 ^ state.wire94;
        state.wire94 = state.wire94 & state.wire91;
        state.wire94 = state.wire93 ^ state.wire94;
        state.wire94 = state.wire97 & ~state.wire94;
        state.wire94 = state.wire15 ^ state.wire94;
        // OR with wire98 forces bits of wire94 to 1 where wire98 is 1, and wire33 below is treated
        // the same way. The wire18 chain uses AND with wire98 and the wire112 chain uses AND NOT
        // wire98, so each bit of wire98 decides which of these terms pass.
        state.wire94 = state.wire98 | state.wire94;
        state.wire99 = state.wire13 ^ state.wire99;
        state.wire15 = state.wire99 & ~state.wire91;
        state.wire15 = state.wire99 ^ state.wire15;
        state.wire93 = state.wire99 & state.wire91;
        state.wire99 = state.wire91 & ~state.wire99;
        state.wire99 = state.wire18 ^ state.wire99;
        state.wire18 = state.wire90 | state.wire13;
        state.wire18 = state.wire10 ^ state.wire18;
        state.wire18 = state.wire91 & ~state.wire18;
        state.wire10 = state.wire13 ^ state.wire90;
        state.wire12 = state.wire10 ^ state.wire12;
        state.wire96 = state.wire12 ^ state.wire96;
        state.wire94 = state.wire96 ^ state.wire94;
        // wire100 absorbs the wire94 result and is combined with the wire76/wire52 family built
        // above (wire2, wire70, wire7, wire33, wire50, wire6, wire58), with wire51 as a gate in
        // AND NOT or OR form. Several of those wires are rewritten during the block, so each read
        // depends on whether it comes before or after its wire is recycled.
        state.wire100 = state.wire94 ^ state.wire100;
        state.wire94 = state.wire85 & ~state.wire100;
        state.wire12 = state.wire100 & state.wire2;
        state.wire10 = state.wire100 & state.wire70;
        state.wire10 = state.wire7 ^ state.wire10;
        state.wire23 = state.wire100 & state.wire76;
        state.wire23 = state.wire6 ^ state.wire23;
        state.wire23 = state.wire23 & state.wire51;
        state.wire75 = state.wire100 ^ state.wire85;
        state.wire60 = state.wire100 & state.wire52;
        state.wire60 = state.wire76 ^ state.wire60;
        state.wire53 = state.wire60 & ~state.wire51;
        state.wire69 = state.wire100 & ~state.wire76;
        state.wire69 = state.wire70 ^ state.wire69;
        state.wire69 = state.wire69 & ~state.wire51;
        state.wire7 = state.wire100 & ~state.wire7;
        state.wire7 = state.wire58 ^ state.wire7;
        state.wire7 = state.wire7 & ~state.wire51;
        state.wire70 = state.wire100 & ~state.wire33;
        state.wire70 = state.wire2 ^ state.wire70;
        state.wire71 = state.wire100 & state.wire52;
        state.wire53 = state.wire71 ^ state.wire53;
        state.wire71 = state.wire100 & ~state.wire50;
        state.wire71 = state.wire6 ^ state.wire71;
        state.wire82 = state.wire51 | state.wire71;
        state.wire80 = state.wire100 & ~state.wire76;
        state.wire80 = state.wire52 ^ state.wire80;
        state.wire78 = state.wire51 | state.wire80;
        state.wire80 = state.wire51 | state.wire80;
        state.wire58 = state.wire100 & state.wire58;
        state.wire58 = state.wire51 | state.wire58;
        // wire100 and wire85 are paired in every form: wire101 = AND, wire102 = wire85 AND NOT
        // wire100, wire105 = OR, and wire106 and wire107 both reduce to wire100 AND NOT wire85.
        // With wire100=1100 and wire85=1010 these are 1000, 0010, 1110 and 0100. wire108 and
        // wire109 both get wire104 AND wire107.
        state.wire101 = state.wire100 & state.wire85;
        state.wire102 = state.wire85 & ~state.wire101;
        state.wire103 = state.wire104 & state.wire101;
        state.wire105 = state.wire100 | state.wire85;
        state.wire106 = state.wire105 & ~state.wire85;
        state.wire107 = state.wire100 & ~state.wire85;
        state.wire108 = state.wire104 & state.wire107;
        state.wire109 = state.wire104 & state.wire107;
        state.wire110 = state.wire100 & ~state.wire50;
        state.wire110 = state.wire2 ^ state.wire110;
        state.wire58 = state.wire110 ^ state.wire58;
        state.wire82 = state.wire110 ^ state.wire82;
        // (wire100 AND NOT wire2) XOR wire2 reduces to wire100 OR wire2, the same identity used
        // earlier. wire110 then ORs in wire51 and XORs with wire12, which at this point holds
        // wire100 AND wire2.
        state.wire110 = state.wire100 & ~state.wire2;
        state.wire110 = state.wire2 ^ state.wire110;
        state.wire110 = state.wire51 | state.wire110;
        state.wire110 = state.wire12 ^ state.wire110;
        state.wire12 = state.wire100 & ~state.wire50;
        state.wire111 = state.wire51 | state.wire12;
        state.wire111 = state.wire71 ^ state.wire111;
        state.wire78 = state.wire12 ^ state.wire78;
        state.wire12 = state.wire100 & ~state.wire6;
        state.wire71 = state.wire12 & ~state.wire51;
        state.wire71 = state.wire70 ^ state.wire71;
        state.wire46 = state.wire12 ^ state.wire46;
        state.wire12 = state.wire100 & ~state.wire52;
        state.wire12 = state.wire52 ^ state.wire12;
        state.wire12 = state.wire12 & ~state.wire51;
        state.wire12 = state.wire60 ^ state.wire12;
        state.wire60 = state.wire100 & ~state.wire76;
        state.wire60 = state.wire6 ^ state.wire60;
        state.wire80 = state.wire60 ^ state.wire80;
        // wire51 serves as a gate throughout this block and is replaced only after those gates: it
        // becomes (wire60 AND NOT wire51) XOR wire10, reading its own old value once more.
        // Statements below that read wire51 see this new value.
        state.wire51 = state.wire60 & ~state.wire51;
        state.wire51 = state.wire10 ^ state.wire51;
        state.wire7 = state.wire60 ^ state.wire7;
        // wire2 is read as wire76 OR wire52 one last time, ANDed with wire100 and XORed with
        // wire33 into wire49. It is then recycled as wire88 AND NOT wire90 for the wire33 chain.
        state.wire2 = state.wire100 & state.wire2;
        state.wire2 = state.wire33 ^ state.wire2;
        state.wire49 = state.wire2 ^ state.wire49;
        state.wire2 = state.wire88 & ~state.wire90;
        state.wire33 = state.wire2 & state.wire91;
        state.wire33 = state.wire97 & state.wire33;
        state.wire33 = state.wire15 ^ state.wire33;
        state.wire33 = state.wire98 | state.wire33;
        // wire112 starts from wire88 AND wire89. The wire18 chain starts from the wire18 built
        // above, wire91 AND NOT (wire10 XOR (wire90 OR wire13)), and grows through wire97, wire99,
        // wire98 and wire96 before it is folded into wire19.
        state.wire15 = state.wire88 & state.wire89;
        state.wire112 = state.wire15 ^ state.wire112;
        state.wire112 = state.wire112 & state.wire91;
        state.wire15 = state.wire88 & ~state.wire90;
        state.wire15 = state.wire13 ^ state.wire15;
        state.wire18 = state.wire15 ^ state.wire18;
        state.wire18 = state.wire97 & ~state.wire18;
        state.wire18 = state.wire99 ^ state.wire18;
        state.wire18 = state.wire98 & state.wire18;
        state.wire18 = state.wire96 ^ state.wire18;
        // wire19 finally changes; all earlier wire19 masks used its entry value, and the wire170
        // and wire26 blocks read this new one. It is then paired with wire42. With wire42=1100 and
        // wire19=1010: wire18 = 0110, wire96 = 1000, wire99 = 0100, wire13 = 0010, wire70 = 1110.
        // wire15 reduces to wire19 OR wire42 (1110) before AND NOT wire54 is applied, and wire60
        // reduces to wire19 AND wire42 (1000).
        state.wire19 = state.wire18 ^ state.wire19;
        state.wire18 = state.wire42 ^ state.wire19;
        state.wire96 = state.wire42 & state.wire19;
        state.wire99 = state.wire42 & ~state.wire19;
        state.wire15 = state.wire19 | state.wire99;
        state.wire15 = state.wire15 & ~state.wire54;
        state.wire13 = state.wire19 & ~state.wire42;
        state.wire60 = state.wire19 & ~state.wire13;
        state.wire10 = state.wire60 & ~state.wire54;
        state.wire6 = state.wire54 | state.wire60;
        state.wire70 = state.wire42 | state.wire19;
        state.wire113 = ~state.wire19;
        // wire114 combines wire90 OR wire88 with wire4, which holds wire89 OR wire88. It then
        // feeds both the wire4/wire33 chain into wire115 and the wire112 chain into wire116.
        // wire33 ends as the complement of the updated wire115.
        state.wire114 = state.wire90 | state.wire88;
        state.wire114 = state.wire4 ^ state.wire114;
        state.wire4 = state.wire91 | state.wire114;
        state.wire4 = state.wire2 ^ state.wire4;
        state.wire4 = state.wire97 & state.wire4;
        state.wire4 = state.wire92 ^ state.wire4;
        state.wire33 = state.wire4 ^ state.wire33;
        state.wire115 = state.wire33 ^ state.wire115;
        state.wire33 = ~state.wire115;
        state.wire112 = state.wire114 ^ state.wire112;
        state.wire112 = state.wire97 & state.wire112;
        state.wire93 = state.wire114 ^ state.wire93;
        state.wire112 = state.wire93 ^ state.wire112;
        state.wire112 = state.wire112 & ~state.wire98;
        state.wire112 = state.wire95 ^ state.wire112;
        state.wire116 = state.wire112 ^ state.wire116;
        // wire116 and wire83 are paired: wire93 = XOR, wire114 = wire116 AND NOT wire83, wire4 =
        // wire114 OR wire83 (which equals wire116 OR wire83), wire2 = AND, and wire92 = NOT
        // wire116. wire95 is recycled as wire83 AND NOT wire116 AND NOT wire48 only after being
        // read for the wire112 result.
        state.wire112 = state.wire83 & ~state.wire116;
        state.wire95 = state.wire112 & ~state.wire48;
        state.wire93 = state.wire116 ^ state.wire83;
        state.wire114 = state.wire116 & ~state.wire83;
        state.wire4 = state.wire114 | state.wire83;
        state.wire92 = ~state.wire116;
        state.wire2 = state.wire83 & state.wire116;
        // wire1 still holds the value formed in the opening section, with wire13 ORed in. XORing
        // the recycled wire8 into it and chaining through wire21, wire26 and wire25 builds the
        // term that is folded into wire117.
        state.wire1 = state.wire8 ^ state.wire1;
        state.wire21 = state.wire1 ^ state.wire21;
        state.wire21 = state.wire26 & state.wire21;
        state.wire21 = state.wire25 ^ state.wire21;
        // wire117 becomes the selector for the largest block: wire118, wire119, wire120, wire121,
        // wire123, wire126, wire127, wire130, wire133, wire144, wire166, wire168 and wire174 are
        // gated by it. It is also XORed into wire127 and wire77. It keeps this value until it is
        // recycled in the closing wire185 block.
        state.wire117 = state.wire21 ^ state.wire117;
        state.wire21 = state.wire117 & ~state.wire118;
        state.wire21 = state.wire119 ^ state.wire21;
        state.wire25 = state.wire117 & ~state.wire120;
        state.wire25 = state.wire121 ^ state.wire25;
        state.wire25 = state.wire25 & ~state.wire122;
        state.wire25 = state.wire123 ^ state.wire25;
        // (wire117 AND NOT wire120) XOR wire120 reduces to wire117 OR wire120, so wire1 here is
        // wire124 OR wire117 OR wire120. For wire117=1100, wire120=1010 and wire124=0001, that is
        // 1111.
        state.wire1 = state.wire117 & ~state.wire120;
        state.wire1 = state.wire120 ^ state.wire1;
        state.wire1 = state.wire124 | state.wire1;
        state.wire8 = state.wire117 & state.wire119;
        state.wire8 = state.wire120 ^ state.wire8;
        state.wire125 = state.wire117 & state.wire126;
        state.wire125 = state.wire127 ^ state.wire125;
        state.wire128 = state.wire125 ^ state.wire128;
        state.wire125 = state.wire117 & ~state.wire119;
        state.wire125 = state.wire121 ^ state.wire125;
        state.wire129 = state.wire117 & state.wire126;
        state.wire1 = state.wire129 ^ state.wire1;
        state.wire1 = state.wire131 & state.wire1;
        state.wire129 = state.wire117 & ~state.wire130;
        state.wire129 = state.wire122 | state.wire129;
        state.wire129 = state.wire8 ^ state.wire129;
        state.wire8 = state.wire117 & ~state.wire118;
        state.wire8 = state.wire127 ^ state.wire8;
        state.wire132 = state.wire117 & state.wire126;
        state.wire132 = state.wire118 ^ state.wire132;
        state.wire132 = state.wire124 | state.wire132;
        state.wire133 = state.wire117 & ~state.wire133;
        state.wire133 = state.wire134 ^ state.wire133;
        state.wire135 = state.wire133 ^ state.wire135;
        // wire135 is paired with wire41 and wire40, with wire42 as an extra gate, in many forms.
        // For instance, wire133 becomes wire41 XOR (wire135 AND wire41 AND NOT wire40). With
        // wire135=1100, wire41=1010 and wire40=0110, the AND is 1000, AND NOT wire40 keeps 1000,
        // and the XOR gives 0010.
        state.wire133 = state.wire135 & state.wire41;
        state.wire133 = state.wire133 & ~state.wire40;
        state.wire133 = state.wire41 ^ state.wire133;
        state.wire24 = state.wire133 ^ state.wire24;
        state.wire134 = state.wire41 & ~state.wire135;
        state.wire134 = state.wire134 & ~state.wire40;
        state.wire134 = state.wire41 ^ state.wire134;
        state.wire136 = state.wire135 & ~state.wire41;
        state.wire137 = state.wire136 & ~state.wire40;
        state.wire137 = state.wire136 ^ state.wire137;
        state.wire38 = state.wire137 ^ state.wire38;
        state.wire137 = state.wire40 | state.wire136;
        state.wire137 = state.wire41 ^ state.wire137;
        state.wire136 = state.wire40 | state.wire136;
        state.wire138 = state.wire135 | state.wire41;
        state.wire138 = state.wire138 ^ state.wire40;
        state.wire138 = state.wire138 & state.wire42;
        state.wire139 = state.wire135 & ~state.wire40;
        state.wire139 = state.wire41 ^ state.wire139;
        state.wire140 = state.wire42 | state.wire139;
        state.wire140 = state.wire133 ^ state.wire140;
        state.wire133 = state.wire139 & ~state.wire42;
        state.wire133 = state.wire41 ^ state.wire133;
        state.wire138 = state.wire139 ^ state.wire138;
        state.wire139 = ~state.wire135;
        state.wire141 = state.wire135 ^ state.wire41;
        state.wire14 = state.wire141 ^ state.wire14;
        state.wire142 = state.wire42 | state.wire14;
        state.wire142 = state.wire136 ^ state.wire142;
        state.wire14 = state.wire14 & ~state.wire42;
        state.wire136 = state.wire40 | state.wire141;
        state.wire136 = state.wire135 ^ state.wire136;
        state.wire143 = state.wire42 | state.wire136;
        state.wire143 = state.wire41 ^ state.wire143;
        state.wire136 = state.wire42 | state.wire136;
        state.wire136 = state.wire137 ^ state.wire136;
        state.wire137 = state.wire40 | state.wire141;
        state.wire137 = state.wire41 ^ state.wire137;
        // wire41 is recycled here, after its uses as a partner in this block. Statements below
        // that read wire41 see (wire137 AND NOT wire42) XOR wire137, which equals wire137 AND
        // wire42.
        state.wire41 = state.wire137 & ~state.wire42;
        state.wire41 = state.wire137 ^ state.wire41;
        state.wire137 = state.wire141 ^ state.wire40;
        state.wire39 = state.wire137 ^ state.wire39;
        state.wire137 = state.wire141 & ~state.wire40;
        state.wire137 = state.wire135 ^ state.wire137;
        state.wire14 = state.wire137 ^ state.wire14;
        state.wire141 = state.wire141 & state.wire42;
        state.wire141 = state.wire5 ^ state.wire141;
        state.wire135 = state.wire135 & ~state.wire42;
        state.wire135 = state.wire134 ^ state.wire135;
        // wire146 absorbs the wire144 term and is then combined with wire85, wire40, wire104,
        // wire105, wire107, wire87, wire147 and wire115, with wire76 gating several finished terms
        // by OR or AND NOT.
        state.wire144 = state.wire117 & ~state.wire144;
        state.wire144 = state.wire145 ^ state.wire144;
        state.wire146 = state.wire144 ^ state.wire146;
        state.wire144 = state.wire104 & state.wire146;
        state.wire144 = state.wire75 ^ state.wire144;
        state.wire145 = state.wire85 & state.wire146;
        state.wire106 = state.wire146 | state.wire106;
        state.wire106 = state.wire94 ^ state.wire106;
        state.wire134 = state.wire146 & ~state.wire40;
        state.wire5 = state.wire134 ^ state.wire85;
        state.wire137 = state.wire85 & state.wire134;
        state.wire137 = state.wire134 ^ state.wire137;
        state.wire137 = state.wire137 & state.wire87;
        state.wire134 = state.wire105 & ~state.wire146;
        state.wire134 = state.wire107 ^ state.wire134;
        state.wire148 = state.wire146 | state.wire102;
        state.wire148 = state.wire147 & ~state.wire148;
        state.wire101 = state.wire101 ^ state.wire146;
        state.wire103 = state.wire101 ^ state.wire103;
        state.wire103 = state.wire147 & ~state.wire103;
        state.wire103 = state.wire144 ^ state.wire103;
        state.wire144 = state.wire146 | state.wire105;
        state.wire144 = state.wire105 ^ state.wire144;
        state.wire108 = state.wire144 ^ state.wire108;
        state.wire108 = state.wire147 & state.wire108;
        // wire101 is recycled as wire146 OR wire40 now that its earlier value has been folded into
        // wire103. wire187 and wire151 both start from wire85 AND wire101, and wire151 is then
        // XORed with wire40.
        state.wire101 = state.wire146 | state.wire40;
        state.wire149 = state.wire85 & ~state.wire101;
        state.wire149 = state.wire101 ^ state.wire149;
        state.wire149 = state.wire87 | state.wire149;
        state.wire137 = state.wire101 ^ state.wire137;
        state.wire187 = state.wire85 & state.wire101;
        state.wire150 = state.wire87 | state.wire101;
        state.wire151 = state.wire85 & state.wire101;
        state.wire151 = state.wire40 ^ state.wire151;
        state.wire149 = state.wire151 ^ state.wire149;
        state.wire149 = state.wire149 & ~state.wire115;
        state.wire101 = state.wire101 & ~state.wire40;
        state.wire151 = state.wire94 & ~state.wire146;
        state.wire151 = state.wire75 ^ state.wire151;
        state.wire152 = state.wire104 & ~state.wire151;
        state.wire153 = state.wire104 & state.wire151;
        state.wire154 = ~state.wire146;
        state.wire155 = state.wire146 | state.wire105;
        state.wire155 = state.wire102 ^ state.wire155;
        state.wire155 = state.wire104 & state.wire155;
        state.wire155 = state.wire106 ^ state.wire155;
        state.wire106 = state.wire146 | state.wire85;
        state.wire106 = state.wire105 ^ state.wire106;
        state.wire156 = state.wire104 & ~state.wire106;
        state.wire157 = state.wire40 & ~state.wire146;
        state.wire158 = state.wire85 & state.wire157;
        state.wire158 = state.wire158 & ~state.wire87;
        state.wire159 = state.wire87 | state.wire157;
        state.wire159 = state.wire5 ^ state.wire159;
        state.wire5 = state.wire85 & state.wire157;
        state.wire157 = state.wire157 & state.wire87;
        state.wire160 = state.wire107 & ~state.wire146;
        state.wire160 = state.wire147 & ~state.wire160;
        // wire161 keeps wire146 XOR wire40 as a snapshot that later chains read (wire162, wire163,
        // wire5, wire187, wire152), including reads made after wire40 has been recycled further
        // down.
        state.wire161 = state.wire146 ^ state.wire40;
        state.wire162 = state.wire161 & ~state.wire87;
        state.wire163 = state.wire85 & ~state.wire161;
        state.wire163 = state.wire40 ^ state.wire163;
        state.wire157 = state.wire163 ^ state.wire157;
        state.wire157 = state.wire115 | state.wire157;
        state.wire157 = state.wire137 ^ state.wire157;
        state.wire5 = state.wire161 ^ state.wire5;
        state.wire162 = state.wire5 ^ state.wire162;
        state.wire162 = state.wire162 & ~state.wire115;
        state.wire5 = state.wire105 & ~state.wire146;
        state.wire5 = state.wire75 ^ state.wire5;
        state.wire5 = state.wire104 & state.wire5;
        state.wire5 = state.wire151 ^ state.wire5;
        state.wire148 = state.wire5 ^ state.wire148;
        state.wire148 = state.wire76 | state.wire148;
        // wire75 is ANDed with NOT wire146 in place, so the wire100 XOR wire85 value read just
        // before for wire5 is replaced, and the next statement folds the new value into wire153.
        state.wire75 = state.wire75 & ~state.wire146;
        state.wire153 = state.wire75 ^ state.wire153;
        state.wire102 = state.wire146 | state.wire102;
        state.wire102 = state.wire85 ^ state.wire102;
        state.wire5 = state.wire102 | state.wire104;
        state.wire5 = state.wire151 ^ state.wire5;
        state.wire160 = state.wire5 ^ state.wire160;
        state.wire148 = state.wire160 ^ state.wire148;
        state.wire164 = state.wire148 ^ state.wire164;
        state.wire152 = state.wire102 ^ state.wire152;
        state.wire105 = state.wire105 & ~state.wire146;
        state.wire105 = state.wire85 ^ state.wire105;
        state.wire156 = state.wire105 ^ state.wire156;
        state.wire105 = state.wire105 & ~state.wire104;
        state.wire105 = state.wire106 ^ state.wire105;
        state.wire108 = state.wire105 ^ state.wire108;
        state.wire108 = state.wire76 | state.wire108;
        state.wire105 = state.wire146 & state.wire40;
        state.wire106 = state.wire87 | state.wire105;
        state.wire106 = state.wire84 ^ state.wire106;
        state.wire106 = state.wire115 | state.wire106;
        state.wire187 = state.wire105 ^ state.wire187;
        state.wire84 = state.wire85 & state.wire105;
        state.wire102 = state.wire115 | state.wire84;
        state.wire106 = state.wire84 ^ state.wire106;
        state.wire84 = state.wire85 & ~state.wire105;
        state.wire84 = state.wire146 ^ state.wire84;
        state.wire84 = state.wire84 & ~state.wire87;
        state.wire84 = state.wire187 ^ state.wire84;
        state.wire187 = state.wire85 & ~state.wire105;
        state.wire187 = state.wire87 | state.wire187;
        state.wire187 = state.wire161 ^ state.wire187;
        state.wire102 = state.wire187 ^ state.wire102;
        state.wire145 = state.wire105 ^ state.wire145;
        state.wire187 = state.wire85 & ~state.wire105;
        state.wire187 = state.wire40 ^ state.wire187;
        state.wire158 = state.wire187 ^ state.wire158;
        state.wire158 = state.wire158 & ~state.wire115;
        state.wire158 = state.wire159 ^ state.wire158;
        // wire105 is rewritten as wire85 AND NOT (wire40 AND NOT wire105), which keeps the wire85
        // bits except where wire40 is 1 and the previous wire105 is 0. For wire85=1111,
        // wire40=1100 and wire105=1010, the inner term is 0100 and the result is 1011, before
        // wire101 and wire87 are applied.
        state.wire105 = state.wire40 & ~state.wire105;
        state.wire105 = state.wire85 & ~state.wire105;
        state.wire105 = state.wire101 ^ state.wire105;
        state.wire105 = state.wire87 & ~state.wire105;
        state.wire101 = state.wire85 & state.wire146;
        state.wire101 = state.wire146 ^ state.wire101;
        state.wire101 = state.wire101 & ~state.wire87;
        state.wire101 = state.wire145 ^ state.wire101;
        state.wire145 = state.wire85 & ~state.wire146;
        state.wire145 = state.wire85 ^ state.wire145;
        // wire40 is recycled only after its reads in this block. The new value comes from wire145,
        // wire144, wire147 and wire155, and wire108 then takes it along with wire120.
        state.wire40 = state.wire145 & ~state.wire104;
        state.wire40 = state.wire144 ^ state.wire40;
        state.wire40 = state.wire147 & ~state.wire40;
        state.wire40 = state.wire155 ^ state.wire40;
        state.wire108 = state.wire40 ^ state.wire108;
        state.wire108 = state.wire108 ^ state.wire120;
        state.wire145 = state.wire104 & state.wire145;
        state.wire145 = state.wire134 ^ state.wire145;
        state.wire145 = state.wire147 & state.wire145;
        state.wire145 = state.wire156 ^ state.wire145;
        state.wire145 = state.wire145 & ~state.wire76;
        state.wire145 = state.wire103 ^ state.wire145;
        state.wire165 = state.wire145 ^ state.wire165;
        // Several results are stored complemented: the new term is XORed into the target, and the
        // target is then inverted. This happens here for wire165 and later for wire171, wire173,
        // wire166, wire34, wire77, wire27, wire59, wire136 and wire106. The result equals the term
        // XOR NOT old value: for term 0101 and old 0011, the XOR is 0110 and its inverse 1001, the
        // same as 0101 XOR 1100.
        state.wire165 = ~state.wire165;
        state.wire94 = state.wire94 & ~state.wire146;
        state.wire94 = state.wire100 ^ state.wire94;
        state.wire109 = state.wire94 ^ state.wire109;
        state.wire109 = state.wire147 & ~state.wire109;
        state.wire109 = state.wire152 ^ state.wire109;
        state.wire152 = state.wire85 & state.wire146;
        state.wire152 = state.wire161 ^ state.wire152;
        state.wire105 = state.wire152 ^ state.wire105;
        state.wire149 = state.wire105 ^ state.wire149;
        state.wire150 = state.wire152 ^ state.wire150;
        state.wire150 = state.wire150 & ~state.wire115;
        state.wire150 = state.wire101 ^ state.wire150;
        state.wire87 = state.wire152 & ~state.wire87;
        state.wire87 = state.wire163 ^ state.wire87;
        state.wire87 = state.wire115 | state.wire87;
        state.wire87 = state.wire84 ^ state.wire87;
        state.wire146 = state.wire107 ^ state.wire146;
        state.wire146 = state.wire104 & ~state.wire146;
        state.wire146 = state.wire75 ^ state.wire146;
        state.wire146 = state.wire147 & state.wire146;
        state.wire146 = state.wire153 ^ state.wire146;
        state.wire146 = state.wire76 | state.wire146;
        state.wire146 = state.wire109 ^ state.wire146;
        state.wire97 = state.wire146 ^ state.wire97;
        // wire119 takes wire117 AND NOT its previous value here, after its earlier reads for
        // wire21, wire8 and wire125. The wire130 chain near the end reads it in this form.
        state.wire119 = state.wire117 & ~state.wire119;
        state.wire123 = state.wire117 & ~state.wire123;
        state.wire123 = state.wire166 ^ state.wire123;
        state.wire123 = state.wire124 | state.wire123;
        state.wire123 = state.wire125 ^ state.wire123;
        state.wire123 = state.wire131 & ~state.wire123;
        state.wire125 = state.wire117 & ~state.wire166;
        state.wire146 = state.wire125 & ~state.wire122;
        state.wire146 = state.wire117 ^ state.wire146;
        state.wire132 = state.wire146 ^ state.wire132;
        state.wire132 = state.wire131 & ~state.wire132;
        state.wire125 = state.wire122 | state.wire125;
        state.wire121 = state.wire117 & state.wire121;
        state.wire121 = state.wire120 ^ state.wire121;
        state.wire121 = state.wire121 & state.wire122;
        // wire120 is rebuilt only after its many reads as a partner above, then combined with
        // wire123 and folded into wire167. The updated wire167 gates wire46, wire78, wire71 and
        // wire53 below in OR or AND NOT form, and wire123 keeps its complement.
        state.wire120 = state.wire117 & ~state.wire127;
        state.wire120 = state.wire166 ^ state.wire120;
        state.wire120 = state.wire122 | state.wire120;
        state.wire120 = state.wire21 ^ state.wire120;
        state.wire120 = state.wire124 | state.wire120;
        state.wire120 = state.wire129 ^ state.wire120;
        state.wire123 = state.wire120 ^ state.wire123;
        state.wire167 = state.wire123 ^ state.wire167;
        state.wire123 = ~state.wire167;
        state.wire127 = state.wire127 ^ state.wire117;
        state.wire125 = state.wire127 ^ state.wire125;
        // wire170 absorbs the wire168 term and combines with the results built from wire68
        // (wire20, wire31, wire66, wire56, wire17, wire63, wire16, wire61), with the new wire19 as
        // a gate. The outputs go into wire171, wire172, wire91 and wire173, two of them
        // complemented.
        state.wire168 = state.wire117 & ~state.wire168;
        state.wire168 = state.wire169 ^ state.wire168;
        state.wire170 = state.wire168 ^ state.wire170;
        state.wire20 = state.wire170 & ~state.wire20;
        state.wire20 = state.wire62 ^ state.wire20;
        state.wire31 = state.wire170 & ~state.wire31;
        state.wire31 = state.wire64 ^ state.wire31;
        state.wire31 = state.wire19 & state.wire31;
        state.wire66 = state.wire170 & state.wire66;
        state.wire66 = state.wire30 ^ state.wire66;
        state.wire31 = state.wire66 ^ state.wire31;
        state.wire171 = state.wire31 ^ state.wire171;
        state.wire171 = ~state.wire171;
        state.wire56 = state.wire170 & state.wire56;
        state.wire56 = state.wire22 ^ state.wire56;
        state.wire17 = state.wire170 & state.wire17;
        state.wire17 = state.wire67 ^ state.wire17;
        state.wire17 = state.wire19 & ~state.wire17;
        state.wire17 = state.wire20 ^ state.wire17;
        state.wire172 = state.wire17 ^ state.wire172;
        state.wire63 = state.wire170 & ~state.wire63;
        state.wire63 = state.wire65 ^ state.wire63;
        state.wire16 = state.wire170 & ~state.wire16;
        state.wire16 = state.wire35 ^ state.wire16;
        state.wire16 = state.wire16 & state.wire19;
        state.wire16 = state.wire63 ^ state.wire16;
        state.wire91 = state.wire16 ^ state.wire91;
        state.wire61 = state.wire170 & state.wire61;
        state.wire61 = state.wire11 ^ state.wire61;
        state.wire61 = state.wire19 & ~state.wire61;
        state.wire61 = state.wire56 ^ state.wire61;
        state.wire173 = state.wire61 ^ state.wire173;
        state.wire173 = ~state.wire173;
        // wire176 absorbs the wire174 term and gates the results of the wire100 block (wire110,
        // wire46, wire78, wire82, wire23, wire71, wire69, wire53), with wire167 as a second gate.
        // The outputs go into wire166, wire34, wire177 and wire178.
        state.wire174 = state.wire117 & state.wire174;
        state.wire174 = state.wire175 ^ state.wire174;
        state.wire176 = state.wire174 ^ state.wire176;
        state.wire110 = state.wire176 & ~state.wire110;
        state.wire110 = state.wire111 ^ state.wire110;
        state.wire46 = state.wire176 & state.wire46;
        state.wire46 = state.wire51 ^ state.wire46;
        state.wire46 = state.wire167 | state.wire46;
        state.wire78 = state.wire176 & ~state.wire78;
        state.wire78 = state.wire49 ^ state.wire78;
        state.wire78 = state.wire78 & ~state.wire167;
        state.wire82 = state.wire176 & ~state.wire82;
        state.wire82 = state.wire7 ^ state.wire82;
        state.wire46 = state.wire82 ^ state.wire46;
        state.wire166 = state.wire46 ^ state.wire166;
        state.wire166 = ~state.wire166;
        state.wire23 = state.wire176 & ~state.wire23;
        state.wire23 = state.wire12 ^ state.wire23;
        state.wire71 = state.wire176 & state.wire71;
        state.wire71 = state.wire50 ^ state.wire71;
        state.wire71 = state.wire167 | state.wire71;
        state.wire71 = state.wire110 ^ state.wire71;
        state.wire34 = state.wire71 ^ state.wire34;
        state.wire34 = ~state.wire34;
        state.wire69 = state.wire176 & ~state.wire69;
        state.wire69 = state.wire58 ^ state.wire69;
        state.wire78 = state.wire69 ^ state.wire78;
        state.wire177 = state.wire78 ^ state.wire177;
        state.wire53 = state.wire176 & state.wire53;
        state.wire53 = state.wire80 ^ state.wire53;
        state.wire53 = state.wire167 | state.wire53;
        state.wire53 = state.wire23 ^ state.wire53;
        state.wire178 = state.wire53 ^ state.wire178;
        // wire53 reduces to wire117 OR wire118 by the same identity as before. It then feeds
        // wire179 and wire121, which combine into the term folded into wire26.
        state.wire53 = state.wire117 & ~state.wire118;
        state.wire53 = state.wire118 ^ state.wire53;
        state.wire179 = state.wire53 ^ state.wire179;
        state.wire179 = state.wire179 & ~state.wire124;
        state.wire179 = state.wire25 ^ state.wire179;
        state.wire179 = state.wire131 & ~state.wire179;
        state.wire121 = state.wire53 ^ state.wire121;
        state.wire121 = state.wire124 | state.wire121;
        state.wire121 = state.wire128 ^ state.wire121;
        state.wire179 = state.wire121 ^ state.wire179;
        // wire26 is paired with wire42, wire19, wire70, wire13, wire96 and wire99, gated by
        // wire54, wire9 and wire32, and the results reach wire88, wire3, wire27 and wire77. wire42
        // is recycled twice inside the block, first via (wire26 OR wire42) XOR wire13 and finally
        // as NOT wire26, so what a read of wire42 sees depends on its position.
        state.wire26 = state.wire179 ^ state.wire26;
        state.wire179 = state.wire42 ^ state.wire26;
        state.wire121 = state.wire26 | state.wire70;
        state.wire121 = state.wire18 ^ state.wire121;
        state.wire121 = state.wire54 | state.wire121;
        state.wire128 = state.wire26 | state.wire19;
        state.wire128 = state.wire18 ^ state.wire128;
        state.wire10 = state.wire128 ^ state.wire10;
        // wire13 AND NOT wire26 recurs for wire128, wire60 and wire78, because each starts a
        // separate chain. wire13 holds wire19 AND NOT wire42 from the wire19 pairing throughout,
        // until it is recycled near the end of this block.
        state.wire128 = state.wire13 & ~state.wire26;
        state.wire15 = state.wire128 ^ state.wire15;
        state.wire15 = state.wire9 | state.wire15;
        state.wire25 = state.wire26 | state.wire13;
        state.wire25 = state.wire19 ^ state.wire25;
        state.wire118 = state.wire18 & ~state.wire26;
        state.wire70 = state.wire26 | state.wire70;
        state.wire70 = state.wire42 ^ state.wire70;
        state.wire23 = state.wire54 | state.wire70;
        state.wire77 = state.wire70 ^ state.wire77;
        state.wire77 = state.wire9 | state.wire77;
        state.wire167 = state.wire96 & ~state.wire26;
        state.wire167 = state.wire167 & ~state.wire54;
        state.wire167 = state.wire9 | state.wire167;
        state.wire80 = state.wire26 | state.wire19;
        state.wire80 = state.wire60 ^ state.wire80;
        state.wire60 = state.wire13 & ~state.wire26;
        state.wire60 = state.wire13 ^ state.wire60;
        state.wire60 = state.wire54 | state.wire60;
        state.wire78 = state.wire19 & ~state.wire26;
        state.wire60 = state.wire78 ^ state.wire60;
        state.wire78 = state.wire26 | state.wire19;
        state.wire78 = state.wire19 ^ state.wire78;
        state.wire78 = state.wire78 & ~state.wire54;
        state.wire78 = state.wire118 ^ state.wire78;
        state.wire118 = state.wire99 & ~state.wire26;
        state.wire118 = state.wire99 ^ state.wire118;
        state.wire69 = state.wire54 | state.wire118;
        state.wire69 = state.wire179 ^ state.wire69;
        state.wire179 = state.wire42 & ~state.wire26;
        state.wire179 = state.wire19 ^ state.wire179;
        state.wire121 = state.wire179 ^ state.wire121;
        state.wire167 = state.wire121 ^ state.wire167;
        state.wire179 = state.wire54 & state.wire179;
        state.wire179 = state.wire128 ^ state.wire179;
        state.wire77 = state.wire179 ^ state.wire77;
        state.wire77 = state.wire77 & ~state.wire32;
        state.wire42 = state.wire26 | state.wire42;
        state.wire42 = state.wire13 ^ state.wire42;
        state.wire23 = state.wire42 ^ state.wire23;
        state.wire42 = state.wire26 | state.wire13;
        state.wire42 = state.wire42 & ~state.wire54;
        state.wire42 = state.wire70 ^ state.wire42;
        state.wire42 = state.wire9 | state.wire42;
        state.wire42 = state.wire78 ^ state.wire42;
        state.wire77 = state.wire42 ^ state.wire77;
        state.wire77 = state.wire77 ^ state.wire117;
        state.wire77 = ~state.wire77;
        state.wire42 = ~state.wire26;
        state.wire78 = state.wire13 & ~state.wire26;
        state.wire78 = state.wire96 ^ state.wire78;
        state.wire96 = state.wire54 | state.wire78;
        state.wire96 = state.wire118 ^ state.wire96;
        state.wire96 = state.wire96 & ~state.wire9;
        state.wire96 = state.wire10 ^ state.wire96;
        state.wire78 = state.wire78 & ~state.wire54;
        state.wire78 = state.wire80 ^ state.wire78;
        state.wire78 = state.wire78 & ~state.wire9;
        state.wire78 = state.wire69 ^ state.wire78;
        state.wire69 = state.wire99 & ~state.wire26;
        state.wire69 = state.wire18 ^ state.wire69;
        state.wire81 = state.wire69 ^ state.wire81;
        state.wire81 = state.wire9 | state.wire81;
        state.wire81 = state.wire60 ^ state.wire81;
        state.wire81 = state.wire32 | state.wire81;
        state.wire81 = state.wire96 ^ state.wire81;
        state.wire88 = state.wire81 ^ state.wire88;
        state.wire54 = state.wire69 & ~state.wire54;
        state.wire54 = state.wire25 ^ state.wire54;
        state.wire15 = state.wire54 ^ state.wire15;
        state.wire15 = state.wire15 & ~state.wire32;
        state.wire15 = state.wire78 ^ state.wire15;
        // wire3 takes its second update here, XORing in the wire15 chain built from the wire26
        // pairing. wire27 follows from the wire6 chain and is stored complemented.
        state.wire3 = state.wire15 ^ state.wire3;
        state.wire13 = state.wire26 | state.wire13;
        state.wire13 = state.wire99 ^ state.wire13;
        state.wire6 = state.wire13 ^ state.wire6;
        state.wire6 = state.wire6 & ~state.wire9;
        state.wire6 = state.wire23 ^ state.wire6;
        state.wire6 = state.wire32 | state.wire6;
        state.wire6 = state.wire167 ^ state.wire6;
        state.wire27 = state.wire6 ^ state.wire27;
        state.wire27 = ~state.wire27;
        state.wire53 = state.wire122 | state.wire53;
        state.wire53 = state.wire53 & ~state.wire124;
        state.wire53 = state.wire125 ^ state.wire53;
        state.wire132 = state.wire53 ^ state.wire132;
        // wire180 absorbs the wire132 term and gates results from the wire135 and wire146 blocks,
        // with wire9 as a further mask in AND, AND NOT or OR form. The outputs go into wire181,
        // wire89, wire59, wire136, wire182, wire183, wire184 and wire106.
        state.wire180 = state.wire132 ^ state.wire180;
        state.wire162 = state.wire180 | state.wire162;
        state.wire162 = state.wire87 ^ state.wire162;
        state.wire181 = state.wire162 ^ state.wire181;
        state.wire136 = state.wire180 & ~state.wire136;
        state.wire136 = state.wire24 ^ state.wire136;
        state.wire136 = state.wire9 & ~state.wire136;
        state.wire140 = state.wire180 & state.wire140;
        state.wire140 = state.wire138 ^ state.wire140;
        state.wire140 = state.wire140 & ~state.wire9;
        state.wire135 = state.wire180 & state.wire135;
        state.wire135 = state.wire9 | state.wire135;
        state.wire150 = state.wire150 | state.wire180;
        state.wire150 = state.wire149 ^ state.wire150;
        state.wire89 = state.wire150 ^ state.wire89;
        state.wire41 = state.wire180 & ~state.wire41;
        state.wire41 = state.wire39 ^ state.wire41;
        state.wire140 = state.wire41 ^ state.wire140;
        state.wire59 = state.wire140 ^ state.wire59;
        state.wire59 = ~state.wire59;
        state.wire136 = state.wire41 ^ state.wire136;
        state.wire136 = state.wire136 ^ state.wire124;
        state.wire136 = ~state.wire136;
        state.wire142 = state.wire180 & state.wire142;
        state.wire142 = state.wire14 ^ state.wire142;
        state.wire135 = state.wire142 ^ state.wire135;
        state.wire182 = state.wire135 ^ state.wire182;
        state.wire157 = state.wire157 & ~state.wire180;
        state.wire157 = state.wire158 ^ state.wire157;
        state.wire183 = state.wire157 ^ state.wire183;
        state.wire143 = state.wire180 & ~state.wire143;
        state.wire143 = state.wire38 ^ state.wire143;
        // wire9 is recycled here after its reads as a mask for wire136, wire140 and wire135 in
        // this block. It is then combined with wire133 and folded into wire184.
        state.wire9 = state.wire143 & ~state.wire9;
        state.wire133 = state.wire180 & ~state.wire133;
        state.wire133 = state.wire141 ^ state.wire133;
        state.wire9 = state.wire133 ^ state.wire9;
        state.wire184 = state.wire9 ^ state.wire184;
        state.wire106 = state.wire106 & ~state.wire180;
        state.wire106 = state.wire102 ^ state.wire106;
        state.wire106 = state.wire106 ^ state.wire122;
        state.wire106 = ~state.wire106;
        // wire126 and wire130 are rebuilt from wire117, wire119 and wire122. wire124 is recycled
        // after its many reads as an OR or AND NOT gate in the wire117 block. The chain ends by
        // folding into wire1 and then into wire185.
        state.wire126 = state.wire117 & state.wire126;
        state.wire126 = state.wire130 ^ state.wire126;
        state.wire130 = state.wire126 & ~state.wire122;
        state.wire130 = state.wire119 ^ state.wire130;
        state.wire124 = state.wire130 & ~state.wire124;
        state.wire126 = state.wire122 | state.wire126;
        state.wire126 = state.wire8 ^ state.wire126;
        state.wire124 = state.wire126 ^ state.wire124;
        state.wire1 = state.wire124 ^ state.wire1;
        state.wire185 = state.wire1 ^ state.wire185;
        // wire185 is the selector of the closing block, paired with wire79, wire47, wire48,
        // wire83, wire93, wire116 and wire112, with wire176 as a final gate. wire124 and wire122
        // are recycled again here; wire122 ends as wire48 OR wire185 OR wire79.
        state.wire1 = state.wire79 & ~state.wire185;
        state.wire2 = state.wire2 & ~state.wire185;
        state.wire2 = state.wire83 ^ state.wire2;
        state.wire2 = state.wire2 & state.wire48;
        state.wire124 = state.wire47 & state.wire185;
        state.wire126 = state.wire124 & ~state.wire48;
        state.wire126 = state.wire79 & state.wire126;
        state.wire126 = state.wire68 & ~state.wire126;
        state.wire8 = state.wire4 & ~state.wire185;
        state.wire8 = state.wire83 ^ state.wire8;
        state.wire122 = state.wire48 | state.wire185;
        state.wire130 = state.wire122 & ~state.wire79;
        state.wire122 = state.wire122 | state.wire79;
        state.wire119 = state.wire83 & ~state.wire185;
        state.wire119 = state.wire114 ^ state.wire119;
        state.wire119 = state.wire48 & ~state.wire119;
        // wire117 is recycled only after its last use as the block selector. From here it holds
        // the wire176-gated term that later combines with wire2, wire9 and wire8.
        state.wire117 = state.wire116 & ~state.wire185;
        state.wire117 = state.wire83 ^ state.wire117;
        state.wire117 = state.wire48 | state.wire117;
        state.wire117 = state.wire93 ^ state.wire117;
        state.wire117 = state.wire176 & ~state.wire117;
        state.wire102 = state.wire185 | state.wire83;
        state.wire102 = state.wire93 ^ state.wire102;
        state.wire9 = state.wire102 & ~state.wire48;
        state.wire9 = state.wire8 ^ state.wire9;
        state.wire2 = state.wire102 ^ state.wire2;
        state.wire117 = state.wire2 ^ state.wire117;
        state.wire2 = state.wire47 & ~state.wire185;
        state.wire102 = state.wire2 & ~state.wire48;
        state.wire102 = state.wire124 ^ state.wire102;
        state.wire1 = state.wire102 ^ state.wire1;
        state.wire102 = state.wire79 & state.wire2;
        state.wire8 = state.wire2 & ~state.wire48;
        state.wire73 = state.wire8 ^ state.wire73;
        state.wire73 = state.wire68 & state.wire73;
        state.wire73 = state.wire130 ^ state.wire73;
        state.wire73 = state.wire73 & ~state.wire36;
        // wire2 at this point is wire47 AND NOT wire185; XORing in wire48 and wire79 leaves the
        // three-way XOR, for example 0100 XOR 1010 XOR 0110 = 1000.
        state.wire2 = state.wire2 ^ state.wire48;
        state.wire2 = state.wire2 ^ state.wire79;
        state.wire130 = state.wire185 | state.wire93;
        state.wire130 = state.wire83 ^ state.wire130;
        state.wire8 = state.wire185 | state.wire83;
        state.wire8 = state.wire112 ^ state.wire8;
        state.wire8 = state.wire8 & ~state.wire48;
        state.wire133 = state.wire185 | state.wire116;
        state.wire133 = state.wire83 ^ state.wire133;
        state.wire133 = state.wire48 & ~state.wire133;
        state.wire133 = state.wire93 ^ state.wire133;
        state.wire133 = state.wire176 & state.wire133;
        state.wire141 = state.wire185 & ~state.wire48;
        state.wire141 = state.wire124 ^ state.wire141;
        state.wire112 = state.wire112 & ~state.wire185;
        state.wire112 = state.wire48 | state.wire112;
        state.wire112 = state.wire130 ^ state.wire112;
        state.wire133 = state.wire112 ^ state.wire133;
        state.wire93 = state.wire185 | state.wire93;
        state.wire93 = state.wire116 ^ state.wire93;
        state.wire8 = state.wire93 ^ state.wire8;
        state.wire8 = state.wire176 & state.wire8;
        state.wire8 = state.wire9 ^ state.wire8;
        // wire186 and wire57 receive wire117 XOR (wire8 AND wire52) and wire117 XOR (wire52 OR
        // wire8). Because (a AND b) XOR (a OR b) equals a XOR b, the two folded terms differ
        // exactly where wire8 and wire52 differ. wire9 must be formed first, since a later
        // statement overwrites wire8.
        state.wire9 = state.wire8 & state.wire52;
        state.wire9 = state.wire117 ^ state.wire9;
        state.wire186 = state.wire9 ^ state.wire186;
        state.wire8 = state.wire52 | state.wire8;
        state.wire8 = state.wire117 ^ state.wire8;
        state.wire57 = state.wire8 ^ state.wire57;
        // The last statements only leave values in the state. wire119 gets wire176 AND NOT (wire93
        // XOR wire119), and wire93 and wire8 are recycled as wire48 OR wire185 and NOT wire185
        // after their final reads above.
        state.wire119 = state.wire93 ^ state.wire119;
        state.wire119 = state.wire176 & ~state.wire119;
        state.wire93 = state.wire48 | state.wire185;
        state.wire8 = ~state.wire185;
    }
}
