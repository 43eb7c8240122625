/*
 * Applies one fixed, branch-free Boolean network to the words held in a shared CipherState. Every
 * statement combines two fields with XOR, AND, AND-NOT or OR and stores the result back into a
 * field. The fields serve both as long-lived values and as scratch temporaries, so many are
 * overwritten several times and each read sees whatever was stored last; the order of the
 * statements is therefore part of the result. Every operator is bitwise, so each bit position is
 * computed independently of its neighbours. The processor changes the CipherState given to its
 * constructor in place, so each call starts from the values the previous call left there.
 */
package unnamed;

final class StateProcessor implements BlockTransform {

	/**
	 * The state object whose fields transform reads and rewrites. Only the reference is held, not
	 * a copy, so any other holder of the same CipherState sees every change made here.
	 */
	private CipherState	state;

	StateProcessor(CipherState state) {
		// Stores the reference as given. A null argument is accepted here but makes the first
		// field access in transform throw NullPointerException.
		this.state = state;
	}

	// Bitwise mixing step over the shared state words; the byte arrays are not read or written here.
	@Override
	public final void transform(byte[] input, byte[] output) {
		// w83 is built in three steps into w140 ^ (w164 & ~(w81 ^ w83)). For one bit with w81 = 1,
		// w83 = 1, w164 = 1 and w140 = 0: the XOR gives 0, the AND-NOT keeps w164's 1, and the
		// final XOR gives 1. The old w81, w83 and w140 must be read here, before later statements
		// overwrite all three.
		this.state.w83 = this.state.w81 ^ this.state.w83;
		this.state.w83 = this.state.w164 & ~this.state.w83;
		this.state.w83 = this.state.w140 ^ this.state.w83;
		// w31 is assigned only here, so every later read of w31 sees this mixed value. The
		// statements that follow cut a family of masks from it together with w63, w39 and w15.
		this.state.w31 = this.state.w83 ^ this.state.w31;
		// w83 is reused to hold w15 | w31. Nothing writes w83 again until it is XORed with w178
		// much further down, so that later step receives this OR.
		this.state.w83 = this.state.w15 | this.state.w31;
		// w140 = w63 | w31 and w81 = w31 & w63 are masks, and w18 narrows the AND to bits set in
		// w39, w31 and w63 at once. Example: w63 = 1100, w31 = 1010 and w39 = 1001 give w140 =
		// 1110, w81 = 1000 and w18 = 1000.
		this.state.w140 = this.state.w63 | this.state.w31;
		this.state.w81 = this.state.w31 & this.state.w63;
		this.state.w18 = this.state.w39 & this.state.w81;
		this.state.w155 = this.state.w63 ^ this.state.w31;
		this.state.w153 = this.state.w39 & ~this.state.w155;
		this.state.w153 = this.state.w140 ^ this.state.w153;
		// These two statements reduce to w155 & ~w39, because x ^ (y & x) clears the bits of x
		// where y is set. w160 then takes the complementary part w39 & ~w155, and w95 = w155 ^ w39
		// is the union of the two disjoint parts.
		this.state.w48 = this.state.w39 & this.state.w155;
		this.state.w48 = this.state.w155 ^ this.state.w48;
		this.state.w160 = this.state.w39 & ~this.state.w155;
		this.state.w95 = this.state.w155 ^ this.state.w39;
		this.state.w58 = this.state.w39 & ~this.state.w31;
		this.state.w178 = this.state.w39 & this.state.w31;
		this.state.w178 = this.state.w140 ^ this.state.w178;
		// w140 is overwritten with (w31 & w63) ^ (w39 & w31). The two earlier reads that build
		// w153 and w178 needed its previous value w63 | w31, so this reassignment has to stay
		// after both of them.
		this.state.w140 = this.state.w39 & this.state.w31;
		this.state.w140 = this.state.w81 ^ this.state.w140;
		// w81 is rewritten only after the previous statement has consumed w31 & w63. Its new value
		// w31 & w15 waits until w7 is ready and is then turned into w7 & ~(w31 & w15).
		this.state.w81 = this.state.w31 & this.state.w15;
		this.state.w179 = this.state.w63 & ~this.state.w31;
		this.state.w180 = this.state.w39 & ~this.state.w179;
		// w179 is w63 & ~w31, so OR-ing it with w31 gives simply w63 | w31. That union feeds w182,
		// is XORed into w147, and is then rewritten as w155 ^ (w39 & (w63 | w31)).
		this.state.w181 = this.state.w179 | this.state.w31;
		this.state.w182 = this.state.w39 & this.state.w181;
		this.state.w182 = this.state.w179 ^ this.state.w182;
		this.state.w147 = this.state.w181 ^ this.state.w147;
		this.state.w181 = this.state.w39 & this.state.w181;
		this.state.w181 = this.state.w155 ^ this.state.w181;
		// Recomputes w39 & ~w179 from the same operands used for w180 above, so at this point w179
		// and w180 are equal. w180 is changed a few statements down, while w179 keeps this value
		// until w55 is known.
		this.state.w179 = this.state.w39 & ~this.state.w179;
		// w155 is replaced only after its last read as w63 ^ w31. Its new value w63 ^ (w39 & w31)
		// is read again when the w55 statements build w182.
		this.state.w155 = this.state.w39 & this.state.w31;
		this.state.w155 = this.state.w63 ^ this.state.w155;
		this.state.w183 = this.state.w39 & ~this.state.w31;
		// w184 = w31 & ~w63, and w31 & ~w184 collapses to w31 & w63, since the bits of w31 that
		// are clear in w184 are exactly those also set in w63. Example: w31 = 1010 and w63 = 1100
		// give w184 = 0010 and w185 = 1000.
		this.state.w184 = this.state.w31 & ~this.state.w63;
		this.state.w185 = this.state.w31 & ~this.state.w184;
		this.state.w180 = this.state.w185 ^ this.state.w180;
		this.state.w85 = this.state.w185 ^ this.state.w85;
		// x ^ (y & ~x) equals x | y, so after these two statements w185 holds w184 | w39. w186
		// below is built the same way, but XORs w39 & ~w184 with w31 instead.
		this.state.w185 = this.state.w39 & ~this.state.w184;
		this.state.w185 = this.state.w184 ^ this.state.w185;
		this.state.w183 = this.state.w184 ^ this.state.w183;
		this.state.w186 = this.state.w39 & ~this.state.w184;
		this.state.w186 = this.state.w31 ^ this.state.w186;
		this.state.w187 = this.state.w184 ^ this.state.w39;
		// w24 is read here before it is itself rewritten in the w117 statements. w145 carries this
		// XOR into two chains: one reaches w37 through w188 and w107, the other reaches w89
		// through w120, w25 and w103.
		this.state.w145 = this.state.w24 ^ this.state.w145;
		this.state.w188 = this.state.w145 & this.state.w149;
		this.state.w188 = this.state.w62 ^ this.state.w188;
		// AND-NOT with w40 keeps only bits where w40 is set and the inner value is clear. With w40
		// = 1 and inner = 0, a 1 is passed on to be XORed with w170. Where w40 is clear, w188
		// simply takes w170's bit.
		this.state.w188 = this.state.w40 & ~this.state.w188;
		this.state.w188 = this.state.w170 ^ this.state.w188;
		this.state.w107 = this.state.w188 ^ this.state.w107;
		this.state.w37 = this.state.w107 ^ this.state.w37;
		this.state.w120 = this.state.w145 ^ this.state.w120;
		this.state.w120 = this.state.w40 & ~this.state.w120;
		this.state.w120 = this.state.w77 ^ this.state.w120;
		// w32 still holds its value from entry to transform here, because it is written only once
		// the w23 statements finish. Moving this statement below that write would change w120 and
		// therefore w89.
		this.state.w120 = this.state.w120 & ~this.state.w32;
		this.state.w25 = this.state.w145 ^ this.state.w25;
		this.state.w103 = this.state.w25 ^ this.state.w103;
		this.state.w120 = this.state.w103 ^ this.state.w120;
		this.state.w89 = this.state.w120 ^ this.state.w89;
		// w0 loses every bit that is set in w129; for example w0 = 1011 and w129 = 0011 give 1000.
		// This w0 is also read where w19 and w71 are seeded. w129 is updated only later, in the
		// w38 statements, so all these reads see its value from entry.
		this.state.w0 = this.state.w0 & ~this.state.w129;
		this.state.w169 = this.state.w0 ^ this.state.w169;
		this.state.w109 = this.state.w169 ^ this.state.w109;
		this.state.w109 = this.state.w75 & ~this.state.w109;
		this.state.w109 = this.state.w16 ^ this.state.w109;
		// w42 is assigned here and once more in the w117 statements. This first value is the
		// selecting operand for a long run of statements below, and the second assignment comes
		// only after all of those reads.
		this.state.w42 = this.state.w109 ^ this.state.w42;
		this.state.w109 = this.state.w152 ^ this.state.w42;
		this.state.w80 = this.state.w42 & ~this.state.w80;
		// From here the same shape repeats. A field is masked by w42 or its complement, XORed with
		// a second field, optionally masked by w26, and then OR-ed with w124 or cleared by it. w26
		// and w124 are both rewritten later, so these reads see their values from entry.
		this.state.w141 = this.state.w42 & this.state.w141;
		this.state.w141 = this.state.w151 ^ this.state.w141;
		this.state.w141 = this.state.w26 & ~this.state.w141;
		this.state.w151 = this.state.w42 & ~this.state.w34;
		this.state.w151 = this.state.w13 ^ this.state.w151;
		this.state.w151 = this.state.w26 & this.state.w151;
		this.state.w13 = this.state.w42 & this.state.w50;
		this.state.w13 = this.state.w59 ^ this.state.w13;
		this.state.w144 = this.state.w42 & this.state.w144;
		this.state.w144 = this.state.w26 & this.state.w144;
		this.state.w144 = this.state.w80 ^ this.state.w144;
		// OR with w124 forces a 1 wherever w124 is set, so in those positions w144 no longer
		// depends on w42, w26 or w80. w165 and w151 below are treated the same way, while w73 is
		// instead cleared where w124 is set.
		this.state.w144 = this.state.w124 | this.state.w144;
		this.state.w78 = this.state.w42 & this.state.w78;
		this.state.w78 = this.state.w138 ^ this.state.w78;
		this.state.w27 = this.state.w42 & this.state.w27;
		this.state.w27 = this.state.w26 & ~this.state.w27;
		this.state.w165 = this.state.w42 & ~this.state.w165;
		this.state.w165 = this.state.w152 ^ this.state.w165;
		this.state.w165 = this.state.w26 & ~this.state.w165;
		this.state.w165 = this.state.w78 ^ this.state.w165;
		this.state.w165 = this.state.w124 | this.state.w165;
		this.state.w52 = this.state.w42 & ~this.state.w52;
		this.state.w52 = this.state.w137 ^ this.state.w52;
		this.state.w141 = this.state.w52 ^ this.state.w141;
		this.state.w165 = this.state.w141 ^ this.state.w165;
		// w7 accumulates the combined w141/w165 result by XOR. It is not written again, so the
		// masks cut from it just below and every later read of w7 see this value.
		this.state.w7 = this.state.w165 ^ this.state.w7;
		this.state.w81 = this.state.w7 & ~this.state.w81;
		// The next statements split w37 | w7 into disjoint pieces: w165 = w7 & ~w37, w137 = w7 &
		// w37 and w78 = w37 & ~w7. w141 is their union, and w52, rebuilt from w141, equals w165.
		// Example: w7 = 1100 and w37 = 1010 give w165 = 0100, w137 = 1000, w78 = 0010 and w141 =
		// 1110.
		this.state.w165 = this.state.w7 & ~this.state.w37;
		this.state.w141 = this.state.w37 | this.state.w7;
		this.state.w52 = this.state.w141 & ~this.state.w37;
		this.state.w137 = this.state.w7 & this.state.w37;
		this.state.w78 = this.state.w37 & ~this.state.w7;
		this.state.w79 = this.state.w42 & this.state.w79;
		this.state.w79 = this.state.w106 ^ this.state.w79;
		this.state.w151 = this.state.w79 ^ this.state.w151;
		this.state.w151 = this.state.w124 | this.state.w151;
		this.state.w110 = this.state.w42 & ~this.state.w110;
		this.state.w110 = this.state.w116 ^ this.state.w110;
		this.state.w110 = this.state.w26 & this.state.w110;
		this.state.w110 = this.state.w13 ^ this.state.w110;
		this.state.w151 = this.state.w110 ^ this.state.w151;
		// w47 is assigned only here. Its value first clears bits of w85 and later serves as the
		// mask that chooses between pieces in the w55 statements.
		this.state.w47 = this.state.w151 ^ this.state.w47;
		this.state.w85 = this.state.w47 & ~this.state.w85;
		this.state.w166 = this.state.w42 & this.state.w166;
		this.state.w166 = this.state.w35 ^ this.state.w166;
		this.state.w166 = this.state.w26 & this.state.w166;
		this.state.w166 = this.state.w109 ^ this.state.w166;
		this.state.w142 = this.state.w42 & ~this.state.w142;
		this.state.w142 = this.state.w118 ^ this.state.w142;
		this.state.w73 = this.state.w42 & ~this.state.w73;
		this.state.w73 = this.state.w69 ^ this.state.w73;
		this.state.w73 = this.state.w26 & ~this.state.w73;
		this.state.w73 = this.state.w142 ^ this.state.w73;
		this.state.w73 = this.state.w73 & ~this.state.w124;
		this.state.w73 = this.state.w166 ^ this.state.w73;
		// w161 receives the w73 result and is never written again. It then appears as an OR or
		// AND-NOT mask in many statements of the w117 run.
		this.state.w161 = this.state.w73 ^ this.state.w161;
		this.state.w73 = this.state.w161 | this.state.w134;
		this.state.w3 = this.state.w3 & ~this.state.w42;
		this.state.w3 = this.state.w138 ^ this.state.w3;
		this.state.w27 = this.state.w3 ^ this.state.w27;
		this.state.w144 = this.state.w27 ^ this.state.w144;
		// w21 accumulates the w144 chain here. It is read once more later, where it is masked by
		// the complement of w29 into w165.
		this.state.w21 = this.state.w144 ^ this.state.w21;
		// Starts the w38 chain. w19 first drops the bits set in w0, then the complement of the
		// result is masked by w117 and XORed with w131, and the sum passes through w128 into w38.
		// w117 and w131 are read here before either is overwritten further down.
		this.state.w19 = this.state.w19 & ~this.state.w0;
		this.state.w19 = this.state.w117 & ~this.state.w19;
		this.state.w19 = this.state.w131 ^ this.state.w19;
		this.state.w128 = this.state.w19 ^ this.state.w128;
		// w38 changes here and is not rewritten until the w117 statements. It is the selecting
		// operand for a long run of statements, with w54, w76, w132, w46 and w56 as masks on those
		// selections.
		this.state.w38 = this.state.w128 ^ this.state.w38;
		this.state.w128 = this.state.w38 & ~this.state.w66;
		this.state.w128 = this.state.w43 ^ this.state.w128;
		// w128 is split on w54: w19 keeps w128 & ~w54, and the in-place OR keeps w54 | w128. w19
		// must take its copy before w128 is overwritten.
		this.state.w19 = this.state.w128 & ~this.state.w54;
		this.state.w128 = this.state.w54 | this.state.w128;
		// w131 is reused only after its last earlier read. The value w157 ^ w38 is read three
		// times: masked by w54 into w144, folded into w111, and later as the XOR operand that
		// forms w68.
		this.state.w131 = this.state.w157 ^ this.state.w38;
		this.state.w144 = this.state.w131 & ~this.state.w54;
		this.state.w111 = this.state.w131 ^ this.state.w111;
		this.state.w27 = this.state.w125 ^ this.state.w38;
		this.state.w27 = this.state.w27 & ~this.state.w54;
		this.state.w3 = this.state.w38 & this.state.w164;
		this.state.w3 = this.state.w43 ^ this.state.w3;
		this.state.w88 = this.state.w88 | this.state.w38;
		this.state.w88 = this.state.w17 ^ this.state.w88;
		this.state.w143 = this.state.w38 | this.state.w143;
		this.state.w143 = this.state.w104 ^ this.state.w143;
		this.state.w143 = this.state.w132 | this.state.w143;
		this.state.w104 = this.state.w57 ^ this.state.w38;
		this.state.w100 = this.state.w104 ^ this.state.w100;
		this.state.w104 = this.state.w38 & ~this.state.w164;
		this.state.w104 = this.state.w157 ^ this.state.w104;
		this.state.w90 = this.state.w90 | this.state.w38;
		this.state.w90 = this.state.w96 ^ this.state.w90;
		this.state.w17 = this.state.w68 | this.state.w38;
		this.state.w17 = this.state.w132 | this.state.w17;
		this.state.w138 = this.state.w38 & this.state.w43;
		this.state.w166 = this.state.w138 & ~this.state.w54;
		// (w38 & w30) ^ w30 reduces to w30 & ~w38. That part of w30 is XORed into w144, which
		// already holds (w157 ^ w38) & ~w54.
		this.state.w142 = this.state.w38 & this.state.w30;
		this.state.w142 = this.state.w30 ^ this.state.w142;
		this.state.w144 = this.state.w142 ^ this.state.w144;
		this.state.w142 = this.state.w38 & ~this.state.w91;
		this.state.w142 = this.state.w43 ^ this.state.w142;
		this.state.w19 = this.state.w142 ^ this.state.w19;
		this.state.w19 = this.state.w76 | this.state.w19;
		this.state.w146 = this.state.w38 & this.state.w146;
		this.state.w146 = this.state.w126 ^ this.state.w146;
		this.state.w142 = this.state.w133 & ~this.state.w38;
		this.state.w142 = this.state.w92 ^ this.state.w142;
		this.state.w142 = this.state.w142 & ~this.state.w132;
		this.state.w142 = this.state.w113 ^ this.state.w142;
		this.state.w142 = this.state.w56 & ~this.state.w142;
		this.state.w142 = this.state.w100 ^ this.state.w142;
		// w112 is updated here and never again. All later reads of w112, which mask results in the
		// w117 and w115 statements, see this value.
		this.state.w112 = this.state.w142 ^ this.state.w112;
		this.state.w142 = this.state.w38 & this.state.w30;
		this.state.w142 = this.state.w142 & ~this.state.w54;
		this.state.w100 = this.state.w38 & ~this.state.w30;
		this.state.w100 = this.state.w43 ^ this.state.w100;
		this.state.w100 = this.state.w100 & ~this.state.w54;
		this.state.w100 = this.state.w104 ^ this.state.w100;
		this.state.w100 = this.state.w100 & ~this.state.w76;
		this.state.w100 = this.state.w3 ^ this.state.w100;
		this.state.w100 = this.state.w46 | this.state.w100;
		this.state.w3 = this.state.w38 & this.state.w126;
		this.state.w17 = this.state.w3 ^ this.state.w17;
		this.state.w17 = this.state.w56 & this.state.w17;
		this.state.w3 = this.state.w38 & ~this.state.w164;
		this.state.w3 = this.state.w139 ^ this.state.w3;
		this.state.w104 = this.state.w54 | this.state.w3;
		this.state.w142 = this.state.w3 ^ this.state.w142;
		this.state.w150 = this.state.w150 | this.state.w38;
		this.state.w150 = this.state.w87 ^ this.state.w150;
		this.state.w150 = this.state.w150 & ~this.state.w132;
		this.state.w150 = this.state.w88 ^ this.state.w150;
		this.state.w88 = this.state.w38 & this.state.w164;
		this.state.w88 = this.state.w139 ^ this.state.w88;
		this.state.w27 = this.state.w88 ^ this.state.w27;
		this.state.w27 = this.state.w76 | this.state.w27;
		this.state.w27 = this.state.w144 ^ this.state.w27;
		// Where w46 is set, the OR forces w27 to 1, so w46 acts as an override mask. w100 and w91
		// are treated the same way, while w57 is instead cleared where w46 is set.
		this.state.w27 = this.state.w27 | this.state.w46;
		this.state.w144 = this.state.w38 & this.state.w157;
		this.state.w144 = this.state.w139 ^ this.state.w144;
		this.state.w65 = this.state.w38 & this.state.w65;
		this.state.w65 = this.state.w70 ^ this.state.w65;
		this.state.w143 = this.state.w65 ^ this.state.w143;
		this.state.w65 = this.state.w38 & ~this.state.w139;
		this.state.w65 = this.state.w157 ^ this.state.w65;
		this.state.w148 = this.state.w65 ^ this.state.w148;
		this.state.w166 = this.state.w65 ^ this.state.w166;
		this.state.w166 = this.state.w166 & ~this.state.w76;
		this.state.w57 = this.state.w57 | this.state.w38;
		this.state.w57 = this.state.w70 ^ this.state.w57;
		this.state.w57 = this.state.w132 | this.state.w57;
		this.state.w57 = this.state.w90 ^ this.state.w57;
		this.state.w57 = this.state.w56 & this.state.w57;
		this.state.w57 = this.state.w143 ^ this.state.w57;
		// w51 is written only here, as its own value XORed with the assembled w57. w57 is then
		// reused at once as a fresh temporary.
		this.state.w51 = this.state.w57 ^ this.state.w51;
		this.state.w57 = this.state.w38 & this.state.w30;
		this.state.w57 = this.state.w91 ^ this.state.w57;
		this.state.w91 = this.state.w54 & ~this.state.w57;
		this.state.w91 = this.state.w65 ^ this.state.w91;
		this.state.w91 = this.state.w91 & ~this.state.w76;
		this.state.w91 = this.state.w142 ^ this.state.w91;
		this.state.w91 = this.state.w46 | this.state.w91;
		this.state.w57 = this.state.w54 | this.state.w57;
		this.state.w57 = this.state.w138 ^ this.state.w57;
		this.state.w57 = this.state.w76 | this.state.w57;
		this.state.w57 = this.state.w148 ^ this.state.w57;
		this.state.w57 = this.state.w57 & ~this.state.w46;
		this.state.w148 = this.state.w38 & ~this.state.w66;
		this.state.w148 = this.state.w54 | this.state.w148;
		this.state.w148 = this.state.w144 ^ this.state.w148;
		// w19, w100 and then w9 collect the partial results of this run by XOR. w9 is written only
		// here, and together with w134, which the method never writes, it defines the masks in the
		// next few statements.
		this.state.w19 = this.state.w148 ^ this.state.w19;
		this.state.w100 = this.state.w19 ^ this.state.w100;
		this.state.w9 = this.state.w100 ^ this.state.w9;
		// w100 = w9 ^ w134 stays untouched until the w115 statements, where it is read once more
		// before being reused. w148 and w138 both get w134 & ~w9.
		this.state.w100 = this.state.w9 ^ this.state.w134;
		this.state.w19 = this.state.w100 & ~this.state.w63;
		this.state.w148 = this.state.w134 & ~this.state.w9;
		this.state.w144 = this.state.w148 & this.state.w63;
		this.state.w138 = this.state.w134 & ~this.state.w9;
		// w9 ^ (w134 & w9) reduces to w9 & ~w134, the part of w9 outside w134. With w9 = 0110 and
		// w134 = 0101 the AND is 0100 and the result 0010.
		this.state.w142 = this.state.w134 & this.state.w9;
		this.state.w142 = this.state.w9 ^ this.state.w142;
		this.state.w19 = this.state.w142 ^ this.state.w19;
		// w89 is set only in the early w120 chain. From here it gates many results: AND-NOT with
		// w89 gives a 1 only where w89 is set and the inner value is 0.
		this.state.w19 = this.state.w89 & ~this.state.w19;
		// w133 uses its own value from entry as a mask before replacing it. The chain then ORs in
		// w132, XORs w146, gates by w56 and XORs w150, and the result is folded into w55.
		this.state.w133 = this.state.w38 & ~this.state.w133;
		this.state.w133 = this.state.w126 ^ this.state.w133;
		this.state.w133 = this.state.w132 | this.state.w133;
		this.state.w133 = this.state.w146 ^ this.state.w133;
		this.state.w133 = this.state.w56 & ~this.state.w133;
		this.state.w133 = this.state.w150 ^ this.state.w133;
		// w55 is assigned only here. It selects between the w31-derived masks built at the top;
		// for example, w140 & w55 keeps the (w31 & w63) ^ (w39 & w31) bits only where w55 is set.
		this.state.w55 = this.state.w133 ^ this.state.w55;
		this.state.w140 = this.state.w140 & this.state.w55;
		this.state.w140 = this.state.w153 ^ this.state.w140;
		this.state.w140 = this.state.w47 & ~this.state.w140;
		this.state.w179 = this.state.w55 | this.state.w179;
		this.state.w179 = this.state.w153 ^ this.state.w179;
		this.state.w85 = this.state.w179 ^ this.state.w85;
		this.state.w58 = this.state.w58 & ~this.state.w55;
		this.state.w58 = this.state.w147 ^ this.state.w58;
		this.state.w58 = this.state.w47 & this.state.w58;
		this.state.w179 = this.state.w180 & this.state.w55;
		this.state.w179 = this.state.w160 ^ this.state.w179;
		this.state.w140 = this.state.w179 ^ this.state.w140;
		this.state.w140 = this.state.w89 & ~this.state.w140;
		this.state.w140 = this.state.w85 ^ this.state.w140;
		// w86 takes the first result of the w55 statements. It is read later as the gating mask
		// applied alongside w24 in the w117 run.
		this.state.w86 = this.state.w140 ^ this.state.w86;
		this.state.w140 = this.state.w55 & this.state.w147;
		this.state.w140 = this.state.w63 ^ this.state.w140;
		this.state.w187 = this.state.w55 & ~this.state.w187;
		this.state.w187 = this.state.w8 ^ this.state.w187;
		this.state.w187 = this.state.w47 & ~this.state.w187;
		this.state.w184 = this.state.w184 & this.state.w55;
		this.state.w184 = this.state.w182 ^ this.state.w184;
		this.state.w184 = this.state.w47 & ~this.state.w184;
		this.state.w184 = this.state.w140 ^ this.state.w184;
		this.state.w140 = this.state.w183 & this.state.w55;
		this.state.w140 = this.state.w185 ^ this.state.w140;
		this.state.w140 = this.state.w47 & this.state.w140;
		this.state.w185 = this.state.w55 | this.state.w63;
		this.state.w185 = this.state.w95 ^ this.state.w185;
		this.state.w182 = this.state.w55 & ~this.state.w95;
		this.state.w182 = this.state.w155 ^ this.state.w182;
		this.state.w182 = this.state.w47 & this.state.w182;
		this.state.w182 = this.state.w185 ^ this.state.w182;
		this.state.w186 = this.state.w186 & ~this.state.w55;
		this.state.w186 = this.state.w147 ^ this.state.w186;
		this.state.w180 = this.state.w55 & ~this.state.w180;
		this.state.w180 = this.state.w63 ^ this.state.w180;
		this.state.w187 = this.state.w180 ^ this.state.w187;
		this.state.w187 = this.state.w89 & ~this.state.w187;
		this.state.w187 = this.state.w182 ^ this.state.w187;
		// The w56 read here is its value from before the w117 statements rewrite it. w187 is final
		// after this XOR and seeds the pairwise masks with w22 and w14 further down.
		this.state.w187 = this.state.w187 ^ this.state.w56;
		this.state.w178 = this.state.w55 & ~this.state.w178;
		this.state.w178 = this.state.w95 ^ this.state.w178;
		this.state.w58 = this.state.w178 ^ this.state.w58;
		this.state.w18 = this.state.w18 & this.state.w55;
		this.state.w18 = this.state.w48 ^ this.state.w18;
		this.state.w140 = this.state.w18 ^ this.state.w140;
		this.state.w140 = this.state.w89 & ~this.state.w140;
		this.state.w140 = this.state.w184 ^ this.state.w140;
		// w10 is written only here, from the w184 chain gated by w89.
		this.state.w10 = this.state.w140 ^ this.state.w10;
		this.state.w183 = this.state.w183 & this.state.w55;
		this.state.w183 = this.state.w181 ^ this.state.w183;
		this.state.w183 = this.state.w47 & ~this.state.w183;
		this.state.w183 = this.state.w186 ^ this.state.w183;
		this.state.w183 = this.state.w89 & this.state.w183;
		this.state.w183 = this.state.w58 ^ this.state.w183;
		// w124 is replaced here. The OR and AND-NOT masks that used w124 above saw its value from
		// entry, while the masks in the closing w26/w42 statements see this new one. This
		// statement must therefore stay between them.
		this.state.w124 = this.state.w183 ^ this.state.w124;
		// w96 uses its value from entry as a mask here. The result, cleared where w132 is set, is
		// held until it joins the chain that ends in w29.
		this.state.w96 = this.state.w38 & ~this.state.w96;
		this.state.w96 = this.state.w68 ^ this.state.w96;
		this.state.w96 = this.state.w96 & ~this.state.w132;
		this.state.w68 = this.state.w38 & ~this.state.w30;
		this.state.w68 = this.state.w139 ^ this.state.w68;
		this.state.w68 = this.state.w68 & this.state.w54;
		this.state.w68 = this.state.w131 ^ this.state.w68;
		this.state.w131 = this.state.w38 & ~this.state.w164;
		this.state.w131 = this.state.w125 ^ this.state.w131;
		this.state.w104 = this.state.w131 ^ this.state.w104;
		this.state.w166 = this.state.w104 ^ this.state.w166;
		this.state.w57 = this.state.w166 ^ this.state.w57;
		// w129 is XORed with the combined w166/w57 result. The earlier mask on w0 used its value
		// from entry, and every use of w129 in the w117 statements sees this one.
		this.state.w129 = this.state.w57 ^ this.state.w129;
		this.state.w125 = this.state.w38 & this.state.w125;
		this.state.w125 = this.state.w30 ^ this.state.w125;
		this.state.w125 = this.state.w54 | this.state.w125;
		this.state.w125 = this.state.w3 ^ this.state.w125;
		this.state.w125 = this.state.w125 & ~this.state.w76;
		this.state.w125 = this.state.w68 ^ this.state.w125;
		this.state.w91 = this.state.w125 ^ this.state.w91;
		this.state.w121 = this.state.w91 ^ this.state.w121;
		this.state.w91 = this.state.w121 | this.state.w33;
		this.state.w125 = this.state.w154 & ~this.state.w121;
		this.state.w66 = this.state.w38 & ~this.state.w66;
		this.state.w66 = this.state.w127 ^ this.state.w66;
		this.state.w128 = this.state.w66 ^ this.state.w128;
		this.state.w128 = this.state.w76 | this.state.w128;
		this.state.w128 = this.state.w111 ^ this.state.w128;
		this.state.w27 = this.state.w128 ^ this.state.w27;
		// w61 is assigned only here. It drives the next run of masks together with w7, w37, w31
		// and w15, all of which are already final, so these results vary only through w61 and
		// those settled words.
		this.state.w61 = this.state.w27 ^ this.state.w61;
		this.state.w27 = this.state.w61 & ~this.state.w7;
		this.state.w128 = this.state.w61 & this.state.w7;
		this.state.w128 = this.state.w37 ^ this.state.w128;
		this.state.w111 = this.state.w61 & this.state.w137;
		this.state.w66 = this.state.w61 & this.state.w7;
		this.state.w66 = this.state.w141 ^ this.state.w66;
		this.state.w127 = this.state.w31 & ~this.state.w61;
		this.state.w68 = this.state.w61 & ~this.state.w15;
		this.state.w3 = this.state.w61 & this.state.w78;
		this.state.w3 = this.state.w137 ^ this.state.w3;
		this.state.w57 = this.state.w61 & ~this.state.w7;
		this.state.w57 = this.state.w137 ^ this.state.w57;
		this.state.w166 = this.state.w61 & ~this.state.w37;
		this.state.w166 = this.state.w141 ^ this.state.w166;
		this.state.w104 = this.state.w52 ^ this.state.w61;
		// From w131 = w61 | w31, w139 becomes w61 & ~w31. w186 and w181 split w31 on w61: w186 =
		// w61 & w31 and w181 = w31 & ~w61. Example: w61 = 1100 and w31 = 1010 give w131 = 1110,
		// w139 = 0100, w186 = 1000 and w181 = 0010.
		this.state.w131 = this.state.w61 | this.state.w31;
		this.state.w139 = this.state.w131 & ~this.state.w31;
		this.state.w183 = this.state.w15 | this.state.w131;
		this.state.w58 = this.state.w131 & ~this.state.w15;
		this.state.w186 = this.state.w61 & this.state.w31;
		this.state.w181 = this.state.w31 & ~this.state.w186;
		this.state.w140 = this.state.w181 & ~this.state.w15;
		this.state.w184 = this.state.w15 | this.state.w181;
		this.state.w18 = this.state.w141 ^ this.state.w61;
		this.state.w48 = this.state.w61 & this.state.w7;
		this.state.w178 = this.state.w61 ^ this.state.w31;
		this.state.w95 = this.state.w61 & ~this.state.w137;
		this.state.w95 = this.state.w7 ^ this.state.w95;
		this.state.w52 = this.state.w61 & ~this.state.w52;
		this.state.w52 = this.state.w37 ^ this.state.w52;
		this.state.w182 = this.state.w61 & this.state.w78;
		this.state.w182 = this.state.w7 ^ this.state.w182;
		this.state.w180 = this.state.w61 & ~this.state.w31;
		this.state.w180 = this.state.w180 & ~this.state.w15;
		this.state.w147 = this.state.w61 & this.state.w165;
		this.state.w147 = this.state.w137 ^ this.state.w147;
		this.state.w185 = this.state.w61 & this.state.w7;
		this.state.w185 = this.state.w137 ^ this.state.w185;
		// w137 is reused only after its last read as w7 & w37. The new value opens the chain that
		// ends in w29.
		this.state.w137 = this.state.w38 & ~this.state.w30;
		this.state.w137 = this.state.w113 ^ this.state.w137;
		this.state.w96 = this.state.w137 ^ this.state.w96;
		this.state.w17 = this.state.w96 ^ this.state.w17;
		// w29 is assigned only here. With w53 and w45 as further masks, it selects among the
		// w61-derived pieces, and this run ends by folding its results into w2, w159, w4 and w22.
		this.state.w29 = this.state.w17 ^ this.state.w29;
		this.state.w17 = this.state.w29 & ~this.state.w7;
		this.state.w17 = this.state.w128 ^ this.state.w17;
		this.state.w182 = this.state.w182 & ~this.state.w29;
		this.state.w182 = this.state.w18 ^ this.state.w182;
		this.state.w18 = this.state.w111 & ~this.state.w29;
		this.state.w18 = this.state.w37 ^ this.state.w18;
		// Where w53 is set, AND-NOT clears the bit and OR sets it, so w53 pins some results to 0
		// and others to 1. w45 then gates several of these through AND-NOT before they are
		// combined.
		this.state.w18 = this.state.w18 & ~this.state.w53;
		this.state.w147 = this.state.w147 & ~this.state.w29;
		this.state.w147 = this.state.w48 ^ this.state.w147;
		this.state.w141 = this.state.w141 | this.state.w29;
		this.state.w141 = this.state.w66 ^ this.state.w141;
		this.state.w141 = this.state.w141 & ~this.state.w53;
		this.state.w66 = this.state.w185 & ~this.state.w29;
		this.state.w66 = this.state.w78 ^ this.state.w66;
		this.state.w66 = this.state.w66 & ~this.state.w53;
		this.state.w78 = this.state.w165 & ~this.state.w29;
		this.state.w78 = this.state.w185 ^ this.state.w78;
		this.state.w78 = this.state.w78 & ~this.state.w53;
		this.state.w78 = this.state.w147 ^ this.state.w78;
		this.state.w78 = this.state.w45 & ~this.state.w78;
		this.state.w147 = this.state.w29 & ~this.state.w7;
		this.state.w147 = this.state.w165 ^ this.state.w147;
		this.state.w165 = this.state.w3 & ~this.state.w29;
		this.state.w165 = this.state.w52 ^ this.state.w165;
		this.state.w66 = this.state.w165 ^ this.state.w66;
		this.state.w66 = this.state.w45 & ~this.state.w66;
		this.state.w165 = this.state.w21 & ~this.state.w29;
		this.state.w52 = this.state.w29 | this.state.w104;
		this.state.w52 = this.state.w52 & ~this.state.w53;
		this.state.w166 = this.state.w166 | this.state.w29;
		this.state.w166 = this.state.w57 ^ this.state.w166;
		this.state.w166 = this.state.w53 | this.state.w166;
		this.state.w166 = this.state.w17 ^ this.state.w166;
		this.state.w78 = this.state.w166 ^ this.state.w78;
		// w2 is written only here, as its own value XORed with the w166/w78 combination assembled
		// just above. w78 is then reused at once as a fresh temporary.
		this.state.w2 = this.state.w78 ^ this.state.w2;
		this.state.w78 = this.state.w29 & this.state.w27;
		this.state.w78 = this.state.w78 & ~this.state.w53;
		this.state.w78 = this.state.w147 ^ this.state.w78;
		this.state.w78 = this.state.w45 & ~this.state.w78;
		this.state.w147 = this.state.w95 & ~this.state.w29;
		this.state.w147 = this.state.w128 ^ this.state.w147;
		this.state.w52 = this.state.w147 ^ this.state.w52;
		this.state.w66 = this.state.w52 ^ this.state.w66;
		// w159 changes only here. It becomes a key mask from the w23 statements on, paired first
		// with w32 and later with w76.
		this.state.w159 = this.state.w66 ^ this.state.w159;
		this.state.w111 = this.state.w29 & ~this.state.w111;
		this.state.w111 = this.state.w95 ^ this.state.w111;
		this.state.w18 = this.state.w111 ^ this.state.w18;
		this.state.w104 = this.state.w29 & ~this.state.w104;
		this.state.w104 = this.state.w128 ^ this.state.w104;
		this.state.w141 = this.state.w104 ^ this.state.w141;
		this.state.w141 = this.state.w45 & ~this.state.w141;
		this.state.w141 = this.state.w18 ^ this.state.w141;
		this.state.w4 = this.state.w141 ^ this.state.w4;
		this.state.w27 = this.state.w29 & this.state.w27;
		this.state.w27 = this.state.w3 ^ this.state.w27;
		this.state.w27 = this.state.w53 | this.state.w27;
		this.state.w27 = this.state.w182 ^ this.state.w27;
		this.state.w78 = this.state.w27 ^ this.state.w78;
		this.state.w22 = this.state.w78 ^ this.state.w22;
		// The next statements derive how w187 and w22 relate bit by bit: w78 = w187 | w22, w27 =
		// w187 ^ w22, w182 = w187 & ~w22 and w141 = w22 & ~w187. w18 and w104 both equal w22 &
		// w187, and w3 = w182 | w22 equals w78. Example: w187 = 1100 and w22 = 1010 give 1110,
		// 0110, 0100, 0010 and 1000.
		this.state.w78 = this.state.w187 | this.state.w22;
		this.state.w27 = this.state.w187 ^ this.state.w22;
		this.state.w182 = this.state.w187 & ~this.state.w22;
		this.state.w3 = this.state.w182 | this.state.w22;
		this.state.w141 = this.state.w22 & ~this.state.w187;
		this.state.w18 = this.state.w22 & ~this.state.w141;
		this.state.w104 = this.state.w22 & this.state.w187;
		// w71 is seeded from w0 as it stood after the early w129 mask. w0 is overwritten further
		// down in this run, so this read must come first. The resulting w44 selects for the
		// statements that follow, with w132, w122, w56, w36 and w108 as masks.
		this.state.w71 = this.state.w0 ^ this.state.w71;
		this.state.w114 = this.state.w71 ^ this.state.w114;
		this.state.w114 = this.state.w117 & ~this.state.w114;
		this.state.w114 = this.state.w94 ^ this.state.w114;
		this.state.w102 = this.state.w114 ^ this.state.w102;
		this.state.w44 = this.state.w102 ^ this.state.w44;
		this.state.w102 = this.state.w44 & ~this.state.w132;
		this.state.w114 = this.state.w102 & ~this.state.w122;
		this.state.w102 = this.state.w102 & ~this.state.w122;
		// w94 = w132 | w44, and (w122 | w94) ^ w94 is w122 & ~w94, the bits of w122 outside that
		// union.
		this.state.w94 = this.state.w132 | this.state.w44;
		this.state.w71 = this.state.w122 | this.state.w94;
		this.state.w71 = this.state.w94 ^ this.state.w71;
		this.state.w82 = this.state.w71 ^ this.state.w82;
		this.state.w82 = this.state.w36 | this.state.w82;
		this.state.w71 = this.state.w94 & ~this.state.w132;
		this.state.w71 = this.state.w122 | this.state.w71;
		this.state.w102 = this.state.w94 ^ this.state.w102;
		this.state.w102 = this.state.w56 & ~this.state.w102;
		this.state.w102 = this.state.w132 ^ this.state.w102;
		this.state.w162 = this.state.w102 ^ this.state.w162;
		this.state.w162 = this.state.w108 | this.state.w162;
		this.state.w102 = this.state.w132 & ~this.state.w44;
		this.state.w99 = this.state.w102 ^ this.state.w99;
		this.state.w99 = this.state.w56 & this.state.w99;
		this.state.w82 = this.state.w99 ^ this.state.w82;
		this.state.w82 = this.state.w82 & ~this.state.w108;
		this.state.w99 = this.state.w102 & ~this.state.w122;
		this.state.w99 = this.state.w99 & ~this.state.w56;
		this.state.w99 = this.state.w36 | this.state.w99;
		this.state.w102 = this.state.w102 & ~this.state.w122;
		this.state.w102 = this.state.w94 ^ this.state.w102;
		this.state.w101 = this.state.w102 ^ this.state.w101;
		this.state.w101 = this.state.w36 | this.state.w101;
		// w102 = w44 ^ w132 stays unchanged until w122 is recomputed in the w115 statements, which
		// read it. In the meantime it feeds w0, w114 and w52.
		this.state.w102 = this.state.w44 ^ this.state.w132;
		this.state.w0 = this.state.w122 | this.state.w102;
		this.state.w0 = this.state.w94 ^ this.state.w0;
		this.state.w128 = this.state.w56 & ~this.state.w0;
		this.state.w114 = this.state.w102 ^ this.state.w114;
		this.state.w114 = this.state.w56 | this.state.w114;
		// w111 = w44 & w132 is read across several statements. (w122 | w111) ^ w111 gives w122 &
		// ~w111, the same reduction used with w94 above.
		this.state.w111 = this.state.w44 & this.state.w132;
		this.state.w72 = this.state.w111 ^ this.state.w72;
		this.state.w72 = this.state.w36 | this.state.w72;
		this.state.w95 = this.state.w111 & ~this.state.w122;
		this.state.w95 = this.state.w94 ^ this.state.w95;
		this.state.w95 = this.state.w36 | this.state.w95;
		this.state.w66 = this.state.w122 | this.state.w111;
		this.state.w66 = this.state.w111 ^ this.state.w66;
		this.state.w163 = this.state.w66 ^ this.state.w163;
		this.state.w163 = this.state.w36 | this.state.w163;
		this.state.w66 = this.state.w111 & this.state.w56;
		this.state.w52 = this.state.w122 | this.state.w111;
		this.state.w52 = this.state.w102 ^ this.state.w52;
		this.state.w66 = this.state.w52 ^ this.state.w66;
		this.state.w99 = this.state.w66 ^ this.state.w99;
		this.state.w66 = this.state.w132 & ~this.state.w111;
		this.state.w52 = this.state.w122 | this.state.w66;
		this.state.w52 = this.state.w56 & ~this.state.w52;
		this.state.w147 = this.state.w122 | this.state.w66;
		this.state.w147 = this.state.w94 ^ this.state.w147;
		this.state.w52 = this.state.w147 ^ this.state.w52;
		this.state.w95 = this.state.w52 ^ this.state.w95;
		this.state.w95 = this.state.w95 & ~this.state.w108;
		this.state.w71 = this.state.w66 ^ this.state.w71;
		this.state.w156 = this.state.w71 ^ this.state.w156;
		this.state.w72 = this.state.w156 ^ this.state.w72;
		this.state.w162 = this.state.w72 ^ this.state.w162;
		// w23 is assigned only here. It selects among the w61/w31 masks built earlier, gated by
		// w7, w15 and w39, and this run yields w32, w50 and w54.
		this.state.w23 = this.state.w162 ^ this.state.w23;
		// w139 still holds w61 & ~w31 from the w61 statements, so w162 starts as (w61 & ~w31) ^
		// w23.
		this.state.w162 = this.state.w139 ^ this.state.w23;
		this.state.w72 = this.state.w15 | this.state.w162;
		this.state.w156 = this.state.w162 & this.state.w15;
		this.state.w156 = this.state.w162 ^ this.state.w156;
		this.state.w156 = this.state.w7 & ~this.state.w156;
		this.state.w162 = this.state.w23 & ~this.state.w186;
		this.state.w162 = this.state.w131 ^ this.state.w162;
		this.state.w68 = this.state.w162 ^ this.state.w68;
		this.state.w68 = this.state.w7 & ~this.state.w68;
		this.state.w66 = this.state.w23 & this.state.w178;
		this.state.w66 = this.state.w131 ^ this.state.w66;
		this.state.w66 = this.state.w15 | this.state.w66;
		this.state.w52 = this.state.w23 & ~this.state.w131;
		this.state.w52 = this.state.w127 ^ this.state.w52;
		this.state.w72 = this.state.w52 ^ this.state.w72;
		this.state.w72 = this.state.w7 & ~this.state.w72;
		this.state.w52 = this.state.w23 & this.state.w61;
		this.state.w66 = this.state.w52 ^ this.state.w66;
		this.state.w72 = this.state.w66 ^ this.state.w72;
		this.state.w72 = this.state.w39 & this.state.w72;
		this.state.w66 = this.state.w23 & ~this.state.w186;
		this.state.w66 = this.state.w127 ^ this.state.w66;
		this.state.w180 = this.state.w66 ^ this.state.w180;
		this.state.w68 = this.state.w180 ^ this.state.w68;
		this.state.w68 = this.state.w39 & this.state.w68;
		this.state.w180 = this.state.w23 & this.state.w61;
		this.state.w180 = this.state.w31 ^ this.state.w180;
		this.state.w140 = this.state.w180 ^ this.state.w140;
		this.state.w140 = this.state.w7 & this.state.w140;
		this.state.w180 = this.state.w23 & ~this.state.w131;
		this.state.w180 = this.state.w139 ^ this.state.w180;
		this.state.w140 = this.state.w180 ^ this.state.w140;
		this.state.w140 = this.state.w39 & ~this.state.w140;
		this.state.w178 = this.state.w23 & ~this.state.w178;
		this.state.w178 = this.state.w186 ^ this.state.w178;
		this.state.w58 = this.state.w178 ^ this.state.w58;
		this.state.w178 = this.state.w23 & this.state.w131;
		this.state.w178 = this.state.w181 ^ this.state.w178;
		this.state.w184 = this.state.w178 ^ this.state.w184;
		this.state.w184 = this.state.w7 & this.state.w184;
		// w83 still holds w15 | w31 from the top of the method, and this XOR is its first change
		// since then.
		this.state.w83 = this.state.w178 ^ this.state.w83;
		this.state.w81 = this.state.w83 ^ this.state.w81;
		this.state.w140 = this.state.w81 ^ this.state.w140;
		this.state.w140 = this.state.w140 ^ this.state.w122;
		this.state.w81 = this.state.w23 & this.state.w61;
		this.state.w81 = this.state.w61 ^ this.state.w81;
		this.state.w81 = this.state.w81 & this.state.w15;
		this.state.w81 = this.state.w7 & ~this.state.w81;
		this.state.w81 = this.state.w58 ^ this.state.w81;
		this.state.w58 = this.state.w23 & ~this.state.w131;
		this.state.w58 = this.state.w131 ^ this.state.w58;
		this.state.w183 = this.state.w58 ^ this.state.w183;
		this.state.w183 = this.state.w7 & this.state.w183;
		this.state.w183 = this.state.w39 & ~this.state.w183;
		this.state.w183 = this.state.w81 ^ this.state.w183;
		// w32 is written only here. Its value from entry was read in the w120 chain, and all later
		// reads, paired with w159, w76, w24 and w40, see this one.
		this.state.w32 = this.state.w183 ^ this.state.w32;
		// w183, w81 and w58 each take w32 & ~w159. (w159 | w32) ^ w32 leaves w159 & ~w32 in w131,
		// and w83 takes the union. With w32 = 0110 and w159 = 0011 these are 0100, 0001 and 0111.
		this.state.w183 = this.state.w32 & ~this.state.w159;
		this.state.w81 = this.state.w32 & ~this.state.w159;
		this.state.w58 = this.state.w32 & ~this.state.w159;
		this.state.w131 = this.state.w159 | this.state.w32;
		this.state.w131 = this.state.w32 ^ this.state.w131;
		this.state.w83 = this.state.w159 | this.state.w32;
		this.state.w178 = this.state.w23 & ~this.state.w61;
		this.state.w178 = this.state.w139 ^ this.state.w178;
		this.state.w139 = this.state.w178 ^ this.state.w15;
		this.state.w184 = this.state.w139 ^ this.state.w184;
		this.state.w68 = this.state.w184 ^ this.state.w68;
		// w50 is written only here. It is then split against the already settled w4 into OR, AND,
		// XOR and the two one-sided differences. w186 = w4 & ~(w4 & ~w50) reduces to w4 & w50, and
		// w66 = w4 | (w50 & ~w4) reduces to w4 | w50.
		this.state.w50 = this.state.w68 ^ this.state.w50;
		this.state.w68 = this.state.w4 | this.state.w50;
		this.state.w184 = this.state.w50 & this.state.w4;
		this.state.w139 = this.state.w50 ^ this.state.w4;
		this.state.w181 = this.state.w4 & ~this.state.w50;
		this.state.w186 = this.state.w4 & ~this.state.w181;
		this.state.w180 = this.state.w50 & ~this.state.w4;
		this.state.w66 = this.state.w4 | this.state.w180;
		this.state.w178 = this.state.w15 | this.state.w178;
		this.state.w178 = this.state.w162 ^ this.state.w178;
		this.state.w156 = this.state.w178 ^ this.state.w156;
		this.state.w72 = this.state.w156 ^ this.state.w72;
		// w54 takes the w72/w156 result. Every earlier use of w54 as a mask in the w38 statements
		// read its value from entry.
		this.state.w54 = this.state.w72 ^ this.state.w54;
		// w71, w111 and w163 finish the w44 run. The OR with w56 still uses w56's earlier value,
		// and w108 forces ones into w163 before it is XORed with w99 and folded into w117.
		this.state.w71 = this.state.w56 | this.state.w71;
		this.state.w71 = this.state.w0 ^ this.state.w71;
		this.state.w71 = this.state.w71 & ~this.state.w36;
		this.state.w111 = this.state.w56 | this.state.w111;
		this.state.w163 = this.state.w111 ^ this.state.w163;
		this.state.w163 = this.state.w108 | this.state.w163;
		this.state.w163 = this.state.w99 ^ this.state.w163;
		// w117 is assigned only here, after its early reads. From here it is the main selector for
		// a long run, paired with w134, w11 and w161. That run feeds w42 a second time and also
		// produces w14, w105, w36, w38, w76 and w24.
		this.state.w117 = this.state.w163 ^ this.state.w117;
		// w117 is combined with w134 in every two-input form: w163 = w117 & ~w134 here, and below
		// w158 = w134 & ~w117, w130 = w134 | w117, w57 = w134 & w117 and w176 = w134 ^ w117. Each
		// is then narrowed by w11 or w161.
		this.state.w163 = this.state.w117 & ~this.state.w134;
		this.state.w99 = this.state.w163 & ~this.state.w11;
		this.state.w99 = this.state.w117 ^ this.state.w99;
		this.state.w111 = this.state.w161 | this.state.w99;
		this.state.w111 = this.state.w117 ^ this.state.w111;
		this.state.w111 = this.state.w41 | this.state.w111;
		this.state.w56 = this.state.w163 & ~this.state.w161;
		this.state.w0 = this.state.w163 & ~this.state.w161;
		this.state.w158 = this.state.w117 & ~this.state.w158;
		this.state.w158 = this.state.w1 ^ this.state.w158;
		// The w158 read here is w1 ^ (w117 & ~w158), computed by the two previous statements. The
		// old w1 was read there before this statement overwrites it.
		this.state.w1 = this.state.w129 & this.state.w158;
		this.state.w72 = this.state.w117 | this.state.w67;
		this.state.w72 = this.state.w72 & ~this.state.w129;
		this.state.w72 = this.state.w158 ^ this.state.w72;
		this.state.w158 = this.state.w134 & ~this.state.w117;
		this.state.w156 = this.state.w158 & ~this.state.w11;
		this.state.w178 = this.state.w156 & ~this.state.w161;
		this.state.w156 = this.state.w161 | this.state.w156;
		this.state.w130 = this.state.w117 | this.state.w130;
		this.state.w130 = this.state.w64 ^ this.state.w130;
		this.state.w1 = this.state.w130 ^ this.state.w1;
		this.state.w130 = this.state.w134 | this.state.w117;
		this.state.w162 = this.state.w11 | this.state.w130;
		this.state.w127 = this.state.w161 | this.state.w130;
		this.state.w127 = this.state.w130 ^ this.state.w127;
		this.state.w52 = this.state.w130 & ~this.state.w11;
		this.state.w52 = this.state.w134 ^ this.state.w52;
		this.state.w0 = this.state.w52 ^ this.state.w0;
		this.state.w0 = this.state.w41 | this.state.w0;
		this.state.w52 = this.state.w130 & ~this.state.w11;
		this.state.w147 = this.state.w130 & ~this.state.w11;
		// w130 is w134 | w117, so w130 & ~w117 reduces to w134 & ~w117.
		this.state.w94 = this.state.w130 & ~this.state.w117;
		this.state.w166 = this.state.w11 | this.state.w94;
		this.state.w166 = this.state.w163 ^ this.state.w166;
		this.state.w17 = this.state.w130 & ~this.state.w11;
		this.state.w17 = this.state.w161 | this.state.w17;
		this.state.w168 = this.state.w117 & this.state.w168;
		this.state.w168 = this.state.w129 & ~this.state.w168;
		this.state.w57 = this.state.w134 & this.state.w117;
		this.state.w185 = this.state.w57 & ~this.state.w11;
		this.state.w185 = this.state.w117 ^ this.state.w185;
		this.state.w48 = this.state.w161 | this.state.w185;
		this.state.w185 = this.state.w185 & this.state.w161;
		this.state.w185 = this.state.w117 ^ this.state.w185;
		this.state.w185 = this.state.w41 | this.state.w185;
		this.state.w96 = this.state.w117 & ~this.state.w57;
		this.state.w137 = this.state.w11 | this.state.w96;
		this.state.w137 = this.state.w130 ^ this.state.w137;
		this.state.w156 = this.state.w137 ^ this.state.w156;
		this.state.w111 = this.state.w156 ^ this.state.w111;
		this.state.w147 = this.state.w96 ^ this.state.w147;
		this.state.w73 = this.state.w147 ^ this.state.w73;
		this.state.w73 = this.state.w73 & ~this.state.w41;
		this.state.w73 = this.state.w127 ^ this.state.w73;
		this.state.w73 = this.state.w112 & ~this.state.w73;
		this.state.w178 = this.state.w57 ^ this.state.w178;
		this.state.w127 = this.state.w57 & ~this.state.w11;
		this.state.w127 = this.state.w158 ^ this.state.w127;
		this.state.w158 = this.state.w11 | this.state.w117;
		this.state.w158 = this.state.w130 ^ this.state.w158;
		this.state.w158 = this.state.w161 & ~this.state.w158;
		this.state.w158 = this.state.w117 ^ this.state.w158;
		this.state.w158 = this.state.w158 & ~this.state.w41;
		this.state.w6 = this.state.w6 & ~this.state.w117;
		this.state.w74 = this.state.w117 & this.state.w74;
		this.state.w74 = this.state.w98 ^ this.state.w74;
		this.state.w74 = this.state.w129 & this.state.w74;
		this.state.w74 = this.state.w176 ^ this.state.w74;
		this.state.w74 = this.state.w161 | this.state.w74;
		this.state.w74 = this.state.w1 ^ this.state.w74;
		// This is the second assignment of w42, made only after all of its reads as a selector
		// above. The masks in the closing w26 statements read this new value.
		this.state.w42 = this.state.w74 ^ this.state.w42;
		this.state.w74 = this.state.w42 & ~this.state.w186;
		this.state.w74 = this.state.w50 ^ this.state.w74;
		this.state.w74 = this.state.w124 | this.state.w74;
		this.state.w1 = this.state.w42 & ~this.state.w180;
		this.state.w176 = this.state.w134 ^ this.state.w117;
		this.state.w98 = this.state.w176 & ~this.state.w11;
		this.state.w98 = this.state.w57 ^ this.state.w98;
		this.state.w48 = this.state.w98 ^ this.state.w48;
		this.state.w185 = this.state.w48 ^ this.state.w185;
		this.state.w162 = this.state.w176 ^ this.state.w162;
		this.state.w17 = this.state.w162 ^ this.state.w17;
		this.state.w0 = this.state.w17 ^ this.state.w0;
		this.state.w73 = this.state.w0 ^ this.state.w73;
		this.state.w14 = this.state.w73 ^ this.state.w14;
		// The w187/w22 relations are now each intersected with w14 or its complement. For example,
		// w187 ^ (w14 & w187) reduces to w187 & ~w14, and w187 ^ (w14 & ~w187) reduces to w187 |
		// w14.
		this.state.w73 = this.state.w14 & this.state.w187;
		this.state.w73 = this.state.w187 ^ this.state.w73;
		this.state.w0 = this.state.w78 ^ this.state.w14;
		this.state.w17 = this.state.w14 & this.state.w187;
		this.state.w17 = this.state.w22 ^ this.state.w17;
		this.state.w162 = this.state.w14 & this.state.w141;
		this.state.w48 = this.state.w14 & ~this.state.w187;
		this.state.w48 = this.state.w187 ^ this.state.w48;
		this.state.w98 = this.state.w14 & this.state.w22;
		this.state.w98 = this.state.w141 ^ this.state.w98;
		this.state.w57 = this.state.w14 & this.state.w182;
		this.state.w57 = this.state.w3 ^ this.state.w57;
		// w3 still holds w187 | w22 here. The AND with w14 must follow the previous statement,
		// which read the unmasked value.
		this.state.w3 = this.state.w14 & this.state.w3;
		this.state.w3 = this.state.w104 ^ this.state.w3;
		this.state.w130 = this.state.w14 & ~this.state.w27;
		this.state.w130 = this.state.w141 ^ this.state.w130;
		this.state.w147 = this.state.w14 & ~this.state.w187;
		this.state.w147 = this.state.w22 ^ this.state.w147;
		this.state.w96 = this.state.w14 & ~this.state.w187;
		this.state.w96 = this.state.w182 ^ this.state.w96;
		this.state.w156 = this.state.w14 & this.state.w27;
		this.state.w156 = this.state.w27 ^ this.state.w156;
		this.state.w137 = this.state.w14 & ~this.state.w78;
		this.state.w137 = this.state.w104 ^ this.state.w137;
		this.state.w104 = this.state.w14 & this.state.w187;
		this.state.w104 = this.state.w182 ^ this.state.w104;
		this.state.w182 = this.state.w176 & ~this.state.w11;
		this.state.w182 = this.state.w163 ^ this.state.w182;
		this.state.w56 = this.state.w182 ^ this.state.w56;
		this.state.w56 = this.state.w56 & ~this.state.w41;
		this.state.w56 = this.state.w112 & ~this.state.w56;
		this.state.w182 = this.state.w161 | this.state.w176;
		this.state.w182 = this.state.w99 ^ this.state.w182;
		this.state.w182 = this.state.w182 & ~this.state.w41;
		this.state.w182 = this.state.w178 ^ this.state.w182;
		this.state.w182 = this.state.w112 & this.state.w182;
		this.state.w182 = this.state.w111 ^ this.state.w182;
		// w105 is written only here, from the w111/w182 chain gated by w112.
		this.state.w105 = this.state.w182 ^ this.state.w105;
		this.state.w52 = this.state.w176 ^ this.state.w52;
		this.state.w52 = this.state.w161 | this.state.w52;
		this.state.w52 = this.state.w166 ^ this.state.w52;
		this.state.w158 = this.state.w52 ^ this.state.w158;
		this.state.w56 = this.state.w158 ^ this.state.w56;
		// w36 receives the w56/w158 result. Its earlier uses as an OR mask in the w44 statements
		// saw its value from entry.
		this.state.w36 = this.state.w56 ^ this.state.w36;
		this.state.w172 = this.state.w172 & ~this.state.w117;
		this.state.w93 = this.state.w117 & this.state.w93;
		this.state.w93 = this.state.w129 & this.state.w93;
		this.state.w119 = this.state.w117 & ~this.state.w119;
		this.state.w119 = this.state.w177 ^ this.state.w119;
		this.state.w119 = this.state.w129 & this.state.w119;
		this.state.w119 = this.state.w6 ^ this.state.w119;
		this.state.w119 = this.state.w161 | this.state.w119;
		this.state.w173 = this.state.w117 & this.state.w173;
		this.state.w173 = this.state.w97 ^ this.state.w173;
		this.state.w173 = this.state.w129 & this.state.w173;
		this.state.w173 = this.state.w172 ^ this.state.w173;
		this.state.w173 = this.state.w161 | this.state.w173;
		this.state.w173 = this.state.w72 ^ this.state.w173;
		// w38 is rewritten after its last use as a selector, so none of the w38-driven statements
		// above see this value.
		this.state.w38 = this.state.w173 ^ this.state.w38;
		this.state.w173 = this.state.w161 | this.state.w117;
		this.state.w173 = this.state.w127 ^ this.state.w173;
		this.state.w173 = this.state.w41 | this.state.w173;
		this.state.w174 = this.state.w117 & ~this.state.w174;
		this.state.w174 = this.state.w60 ^ this.state.w174;
		this.state.w60 = this.state.w11 | this.state.w117;
		this.state.w60 = this.state.w161 | this.state.w60;
		this.state.w60 = this.state.w94 ^ this.state.w60;
		this.state.w173 = this.state.w60 ^ this.state.w173;
		this.state.w173 = this.state.w112 & ~this.state.w173;
		this.state.w173 = this.state.w185 ^ this.state.w173;
		// w76 is assigned only here. The statements that follow derive how it relates to w32 and
		// w159.
		this.state.w76 = this.state.w173 ^ this.state.w76;
		this.state.w173 = this.state.w32 | this.state.w76;
		this.state.w185 = this.state.w159 | this.state.w173;
		this.state.w173 = this.state.w159 | this.state.w173;
		// w76 ^ (w159 | w32 | w76) leaves (w159 | w32) & ~w76. With w76 = 1100, w32 = 1010 and
		// w159 = 0001, the OR is 1111 and the result 0011.
		this.state.w173 = this.state.w76 ^ this.state.w173;
		this.state.w60 = this.state.w76 ^ this.state.w32;
		this.state.w94 = this.state.w159 | this.state.w60;
		this.state.w127 = this.state.w60 & ~this.state.w159;
		this.state.w72 = this.state.w60 ^ this.state.w159;
		this.state.w172 = this.state.w32 & ~this.state.w76;
		// w32 & ~(w32 & ~w76) collapses to w32 & w76, the same AND that w6 recomputes a few
		// statements down. w97 is then widened by w159 and XORed with w172.
		this.state.w97 = this.state.w32 & ~this.state.w172;
		this.state.w97 = this.state.w159 | this.state.w97;
		this.state.w97 = this.state.w172 ^ this.state.w97;
		this.state.w183 = this.state.w172 ^ this.state.w183;
		this.state.w127 = this.state.w172 ^ this.state.w127;
		this.state.w6 = this.state.w76 & this.state.w32;
		this.state.w6 = this.state.w6 ^ this.state.w159;
		this.state.w177 = this.state.w76 & ~this.state.w32;
		// w32 | (w76 & ~w32) is simply w32 | w76.
		this.state.w56 = this.state.w32 | this.state.w177;
		this.state.w94 = this.state.w56 ^ this.state.w94;
		this.state.w56 = this.state.w56 & ~this.state.w159;
		this.state.w56 = this.state.w76 ^ this.state.w56;
		this.state.w158 = this.state.w159 | this.state.w177;
		this.state.w158 = this.state.w60 ^ this.state.w158;
		this.state.w60 = this.state.w177 & ~this.state.w159;
		this.state.w58 = this.state.w177 ^ this.state.w58;
		// w171 uses its own value from entry as a mask, then the chain through w129, w174 and w119
		// ends in w24. w174 was built from w60 before w60 was reused for the w76/w32 masks.
		this.state.w171 = this.state.w117 & ~this.state.w171;
		this.state.w171 = this.state.w154 ^ this.state.w171;
		this.state.w171 = this.state.w129 & ~this.state.w171;
		this.state.w171 = this.state.w174 ^ this.state.w171;
		this.state.w119 = this.state.w171 ^ this.state.w119;
		// w24 is rewritten after its early read into w145. It now acts as the selector, with w86
		// as a gating mask, for the masks derived from w32, w76 and w159.
		this.state.w24 = this.state.w119 ^ this.state.w24;
		this.state.w173 = this.state.w173 & ~this.state.w24;
		this.state.w173 = this.state.w72 ^ this.state.w173;
		this.state.w119 = this.state.w131 & this.state.w24;
		this.state.w119 = this.state.w83 ^ this.state.w119;
		this.state.w119 = this.state.w86 & ~this.state.w119;
		this.state.w56 = this.state.w24 | this.state.w56;
		this.state.w81 = this.state.w24 & ~this.state.w81;
		this.state.w81 = this.state.w94 ^ this.state.w81;
		this.state.w131 = this.state.w131 & this.state.w24;
		this.state.w131 = this.state.w185 ^ this.state.w131;
		this.state.w119 = this.state.w131 ^ this.state.w119;
		this.state.w131 = this.state.w172 & ~this.state.w24;
		this.state.w131 = this.state.w172 ^ this.state.w131;
		this.state.w131 = this.state.w86 & ~this.state.w131;
		this.state.w131 = this.state.w81 ^ this.state.w131;
		this.state.w158 = this.state.w24 & ~this.state.w158;
		this.state.w158 = this.state.w72 ^ this.state.w158;
		this.state.w83 = this.state.w24 & ~this.state.w83;
		this.state.w83 = this.state.w127 ^ this.state.w83;
		this.state.w83 = this.state.w86 & ~this.state.w83;
		this.state.w83 = this.state.w56 ^ this.state.w83;
		this.state.w172 = this.state.w24 & ~this.state.w172;
		this.state.w172 = this.state.w76 ^ this.state.w172;
		this.state.w172 = this.state.w86 & ~this.state.w172;
		this.state.w172 = this.state.w173 ^ this.state.w172;
		this.state.w97 = this.state.w97 ^ this.state.w24;
		this.state.w173 = this.state.w24 & ~this.state.w6;
		this.state.w173 = this.state.w76 ^ this.state.w173;
		this.state.w173 = this.state.w173 & this.state.w86;
		this.state.w173 = this.state.w97 ^ this.state.w173;
		this.state.w6 = this.state.w24 | this.state.w6;
		this.state.w6 = this.state.w72 ^ this.state.w6;
		this.state.w6 = this.state.w86 & ~this.state.w6;
		this.state.w72 = this.state.w32 | this.state.w24;
		this.state.w58 = this.state.w58 & this.state.w24;
		this.state.w58 = this.state.w183 ^ this.state.w58;
		this.state.w58 = this.state.w86 & ~this.state.w58;
		this.state.w58 = this.state.w158 ^ this.state.w58;
		this.state.w158 = this.state.w24 & ~this.state.w32;
		this.state.w60 = this.state.w60 & this.state.w24;
		this.state.w60 = this.state.w32 ^ this.state.w60;
		this.state.w6 = this.state.w60 ^ this.state.w6;
		this.state.w60 = this.state.w24 & ~this.state.w32;
		// w175, w64 and w168 feed w93, which is finally XORed with w44 while w44 still holds its
		// value from the w44 run; the w115 statements overwrite w44 shortly afterwards.
		this.state.w175 = this.state.w117 & this.state.w175;
		this.state.w175 = this.state.w136 ^ this.state.w175;
		this.state.w93 = this.state.w175 ^ this.state.w93;
		this.state.w93 = this.state.w93 & ~this.state.w161;
		this.state.w64 = this.state.w117 & ~this.state.w64;
		this.state.w64 = this.state.w167 ^ this.state.w64;
		this.state.w168 = this.state.w64 ^ this.state.w168;
		this.state.w93 = this.state.w168 ^ this.state.w93;
		this.state.w93 = this.state.w93 ^ this.state.w44;
		// w102 still holds w44 ^ w132 here, so w122 becomes that XORed with w44 & ~w122.
		this.state.w122 = this.state.w44 & ~this.state.w122;
		this.state.w122 = this.state.w102 ^ this.state.w122;
		this.state.w114 = this.state.w122 ^ this.state.w114;
		this.state.w71 = this.state.w114 ^ this.state.w71;
		this.state.w95 = this.state.w71 ^ this.state.w95;
		// w115 is written only here. With w9, w134, w63, w89 and w112, it drives the run that
		// produces w30, w40, w12 and w26.
		this.state.w115 = this.state.w95 ^ this.state.w115;
		this.state.w95 = this.state.w9 & ~this.state.w115;
		this.state.w71 = this.state.w134 & this.state.w95;
		this.state.w114 = this.state.w115 & this.state.w9;
		this.state.w102 = this.state.w134 & this.state.w114;
		this.state.w102 = this.state.w95 ^ this.state.w102;
		this.state.w102 = this.state.w63 | this.state.w102;
		this.state.w95 = this.state.w9 | this.state.w115;
		this.state.w95 = this.state.w134 & ~this.state.w95;
		this.state.w95 = this.state.w95 & this.state.w63;
		// w100 still holds w9 ^ w134 from before the w55 statements, and this is its last read
		// before reuse.
		this.state.w95 = this.state.w100 ^ this.state.w95;
		this.state.w100 = this.state.w115 & ~this.state.w9;
		this.state.w44 = this.state.w134 & this.state.w100;
		this.state.w44 = this.state.w100 ^ this.state.w44;
		this.state.w44 = this.state.w44 & this.state.w63;
		this.state.w71 = this.state.w100 ^ this.state.w71;
		this.state.w168 = this.state.w63 | this.state.w71;
		this.state.w71 = this.state.w71 & this.state.w63;
		this.state.w100 = this.state.w9 | this.state.w100;
		this.state.w64 = this.state.w134 & this.state.w100;
		this.state.w64 = this.state.w114 ^ this.state.w64;
		this.state.w71 = this.state.w64 ^ this.state.w71;
		this.state.w100 = this.state.w100 ^ this.state.w134;
		this.state.w100 = this.state.w63 & this.state.w100;
		this.state.w100 = this.state.w142 ^ this.state.w100;
		this.state.w100 = this.state.w89 & ~this.state.w100;
		this.state.w142 = this.state.w115 & ~this.state.w63;
		this.state.w142 = this.state.w148 ^ this.state.w142;
		this.state.w142 = this.state.w89 & ~this.state.w142;
		this.state.w142 = this.state.w71 ^ this.state.w142;
		this.state.w142 = this.state.w142 & ~this.state.w112;
		// w71 = w115 ^ w9 is read as a mask several times below before it is overwritten with w63
		// & w148.
		this.state.w71 = this.state.w115 ^ this.state.w9;
		this.state.w144 = this.state.w71 ^ this.state.w144;
		this.state.w144 = this.state.w89 & this.state.w144;
		this.state.w144 = this.state.w95 ^ this.state.w144;
		this.state.w95 = this.state.w134 & ~this.state.w71;
		this.state.w95 = this.state.w9 ^ this.state.w95;
		this.state.w148 = this.state.w63 | this.state.w95;
		this.state.w95 = this.state.w63 | this.state.w95;
		this.state.w64 = this.state.w134 & ~this.state.w71;
		this.state.w64 = this.state.w115 ^ this.state.w64;
		this.state.w95 = this.state.w64 ^ this.state.w95;
		this.state.w95 = this.state.w89 & ~this.state.w95;
		this.state.w95 = this.state.w168 ^ this.state.w95;
		this.state.w95 = this.state.w95 & ~this.state.w112;
		this.state.w168 = this.state.w134 & ~this.state.w71;
		this.state.w168 = this.state.w63 | this.state.w168;
		this.state.w114 = this.state.w134 & ~this.state.w115;
		this.state.w114 = this.state.w71 ^ this.state.w114;
		this.state.w114 = this.state.w114 ^ this.state.w63;
		this.state.w138 = this.state.w115 ^ this.state.w138;
		this.state.w102 = this.state.w138 ^ this.state.w102;
		this.state.w19 = this.state.w102 ^ this.state.w19;
		this.state.w95 = this.state.w19 ^ this.state.w95;
		// w30 is written only here, after all its reads as a mask in the w38 statements. The next
		// statement clears w17 wherever w30 is set.
		this.state.w30 = this.state.w95 ^ this.state.w30;
		this.state.w17 = this.state.w17 & ~this.state.w30;
		this.state.w95 = this.state.w89 & this.state.w138;
		this.state.w95 = this.state.w114 ^ this.state.w95;
		this.state.w142 = this.state.w95 ^ this.state.w142;
		// w40 is written only here. Its earlier reads gated w188 and w120, and from here it is
		// split against w24 and w32.
		this.state.w40 = this.state.w142 ^ this.state.w40;
		this.state.w142 = this.state.w40 ^ this.state.w24;
		this.state.w95 = this.state.w32 | this.state.w40;
		this.state.w95 = this.state.w142 ^ this.state.w95;
		// w114 = w40 & ~w24, and w19, w102 and w183 all begin from w114 & ~w32. w167 = w24 | w114
		// reduces to w40 | w24.
		this.state.w114 = this.state.w40 & ~this.state.w24;
		this.state.w19 = this.state.w114 & ~this.state.w32;
		this.state.w102 = this.state.w114 & ~this.state.w32;
		this.state.w167 = this.state.w24 | this.state.w114;
		this.state.w175 = this.state.w167 & ~this.state.w32;
		this.state.w136 = this.state.w167 & ~this.state.w32;
		this.state.w136 = this.state.w24 ^ this.state.w136;
		this.state.w60 = this.state.w114 ^ this.state.w60;
		this.state.w183 = this.state.w114 & ~this.state.w32;
		this.state.w183 = this.state.w24 ^ this.state.w183;
		this.state.w97 = this.state.w40 | this.state.w24;
		this.state.w72 = this.state.w97 ^ this.state.w72;
		this.state.w97 = this.state.w40 & ~this.state.w32;
		// w56 = w24 & ~w40, and w127 = w24 & ~w56 reduces to w24 & w40. Example: w24 = 1100 and
		// w40 = 1010 give w56 = 0100 and w127 = 1000.
		this.state.w56 = this.state.w24 & ~this.state.w40;
		this.state.w102 = this.state.w56 ^ this.state.w102;
		this.state.w127 = this.state.w24 & ~this.state.w56;
		this.state.w175 = this.state.w127 ^ this.state.w175;
		this.state.w81 = this.state.w32 | this.state.w127;
		this.state.w81 = this.state.w56 ^ this.state.w81;
		this.state.w185 = this.state.w56 & ~this.state.w32;
		this.state.w185 = this.state.w167 ^ this.state.w185;
		this.state.w167 = this.state.w56 ^ this.state.w32;
		this.state.w94 = this.state.w40 & ~this.state.w32;
		this.state.w94 = this.state.w40 ^ this.state.w94;
		this.state.w171 = this.state.w40 & this.state.w24;
		this.state.w171 = this.state.w171 & ~this.state.w32;
		this.state.w171 = this.state.w127 ^ this.state.w171;
		// w138 is now w115 ^ (w134 & ~w9). It is XORed into both w148 and w168 before they are
		// combined, gated by w89 and OR-ed with w112.
		this.state.w148 = this.state.w138 ^ this.state.w148;
		this.state.w148 = this.state.w89 & this.state.w148;
		this.state.w168 = this.state.w138 ^ this.state.w168;
		this.state.w148 = this.state.w168 ^ this.state.w148;
		this.state.w148 = this.state.w148 | this.state.w112;
		this.state.w148 = this.state.w144 ^ this.state.w148;
		// w12 is written only here, as its own value XORed with the w144/w148 combination.
		this.state.w12 = this.state.w148 ^ this.state.w12;
		this.state.w148 = this.state.w134 & this.state.w115;
		this.state.w148 = this.state.w71 ^ this.state.w148;
		this.state.w71 = this.state.w63 & this.state.w148;
		this.state.w71 = this.state.w138 ^ this.state.w71;
		this.state.w100 = this.state.w71 ^ this.state.w100;
		this.state.w148 = this.state.w63 & ~this.state.w148;
		this.state.w148 = this.state.w64 ^ this.state.w148;
		this.state.w148 = this.state.w89 & this.state.w148;
		this.state.w148 = this.state.w44 ^ this.state.w148;
		this.state.w148 = this.state.w112 | this.state.w148;
		this.state.w148 = this.state.w100 ^ this.state.w148;
		// w26 is written only here. Its earlier reads as a mask in the first w42 run saw its value
		// from entry, and the closing statements split it against w4, w50, w180, w181 and w186
		// under the new w42.
		this.state.w26 = this.state.w148 ^ this.state.w26;
		// w4 ^ (w26 & w4) is w4 & ~w26, which is then turned into w42 & ~(w4 & ~w26). Example: w4
		// = 0110 and w26 = 0011 give 0100 before the w42 mask.
		this.state.w148 = this.state.w26 & this.state.w4;
		this.state.w148 = this.state.w4 ^ this.state.w148;
		this.state.w148 = this.state.w42 & ~this.state.w148;
		this.state.w100 = this.state.w26 & this.state.w180;
		this.state.w100 = this.state.w4 ^ this.state.w100;
		// w44 and w100 both take w42 & ~(w4 ^ (w26 & w180)), where w180 still holds w50 & ~w4.
		this.state.w44 = this.state.w42 & ~this.state.w100;
		this.state.w100 = this.state.w42 & ~this.state.w100;
		this.state.w64 = this.state.w4 ^ this.state.w26;
		this.state.w64 = this.state.w42 & ~this.state.w64;
		this.state.w71 = this.state.w26 & this.state.w139;
		this.state.w71 = this.state.w139 ^ this.state.w71;
		this.state.w138 = this.state.w42 & ~this.state.w26;
		this.state.w144 = this.state.w26 & this.state.w4;
		this.state.w144 = this.state.w186 ^ this.state.w144;
		this.state.w144 = this.state.w42 & ~this.state.w144;
		this.state.w168 = this.state.w26 & ~this.state.w180;
		this.state.w168 = this.state.w181 ^ this.state.w168;
		this.state.w138 = this.state.w168 ^ this.state.w138;
		this.state.w148 = this.state.w168 ^ this.state.w148;
		this.state.w148 = this.state.w148 & ~this.state.w124;
		this.state.w168 = this.state.w26 & ~this.state.w4;
		this.state.w168 = this.state.w181 ^ this.state.w168;
		this.state.w168 = this.state.w42 & this.state.w168;
		this.state.w127 = this.state.w26 & this.state.w181;
		this.state.w127 = this.state.w181 ^ this.state.w127;
		this.state.w174 = this.state.w26 & ~this.state.w181;
		this.state.w174 = this.state.w50 ^ this.state.w174;
		this.state.w64 = this.state.w174 ^ this.state.w64;
		this.state.w64 = this.state.w64 & ~this.state.w124;
		// w68 still holds w4 | w50. The AND-NOT steps keep the bits of w26 outside both w68 and
		// the new w42, then w124 forces ones before the XOR with w138.
		this.state.w68 = this.state.w26 & ~this.state.w68;
		this.state.w68 = this.state.w68 & ~this.state.w42;
		this.state.w68 = this.state.w124 | this.state.w68;
		this.state.w68 = this.state.w138 ^ this.state.w68;
		this.state.w138 = this.state.w26 & this.state.w50;
		this.state.w138 = this.state.w186 ^ this.state.w138;
		this.state.w138 = this.state.w42 & ~this.state.w138;
		this.state.w174 = this.state.w26 & this.state.w4;
		this.state.w174 = this.state.w42 & ~this.state.w174;
		this.state.w174 = this.state.w71 ^ this.state.w174;
		this.state.w174 = this.state.w174 & ~this.state.w124;
		this.state.w177 = this.state.w26 & ~this.state.w181;
		this.state.w177 = this.state.w4 ^ this.state.w177;
		// w1, which is w42 & ~w180 taken from the second w42, absorbs w177 = w4 ^ (w26 & ~w181).
		// The method ends by XORing that into w74, which already holds w124 | (w50 ^ (w42 &
		// ~w186)).
		this.state.w1 = this.state.w177 ^ this.state.w1;
		this.state.w74 = this.state.w1 ^ this.state.w74;
	}
}
