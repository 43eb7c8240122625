/*
 * Runs one fixed, straight-line network of bitwise AND, OR, XOR and AND-NOT steps over the
 * numbered slice fields of a CipherState, rewriting those fields in place. The class wraps one
 * state object given at construction, and its single method reads and writes only that object, so
 * results reach the caller through the state. Many fields are both lasting values, folded with x =
 * y ^ x so their old contents stay mixed in, and scratch registers overwritten several times per
 * call, which makes the exact statement order part of the result. Only bitwise operators appear,
 * so each bit position is computed independently, with no carries or overflow.
 */
package unnamed;

/**
 * Package-private and final. An instance holds nothing beyond its reference to the state, so two
 * instances built on the same CipherState update the same fields.
 */
final class BitslicedCipher implements BlockTransform {

	/**
	 * Every read and write in transform goes through this reference, so a null state makes the
	 * first statement of transform throw NullPointerException.
	 */
	private CipherState state;

	BitslicedCipher(CipherState state) {
		// Whoever passed this state in sees every change transform makes to it, and any change
		// they make shows up in the next call.
		this.state = state;
	}

	// Applies one round of the bitsliced boolean circuit to the shared state; the byte arrays are not touched.
	@Override
	public final void transform(byte[] input, byte[] output) {
		state.slice1 = state.slice2 & ~state.slice3;
		state.slice4 = state.slice1 ^ state.slice4;
		state.slice1 = state.slice5 | state.slice3;
		state.slice1 = state.slice6 ^ state.slice1;
		state.slice7 = state.slice3 ^ state.slice2;
		state.slice8 = state.slice7 ^ state.slice5;
		state.slice9 = state.slice7 & ~state.slice5;
		state.slice10 = state.slice3 & state.slice2;
		state.slice11 = state.slice10 & ~state.slice5;
		state.slice11 = state.slice10 ^ state.slice11;
		state.slice12 = state.slice5 | state.slice10;
		state.slice12 = state.slice6 ^ state.slice12;
		state.slice13 = state.slice5 | state.slice10;
		state.slice14 = state.slice2 & ~state.slice10;
		state.slice15 = state.slice5 | state.slice14;
		state.slice15 = state.slice6 ^ state.slice15;
		state.slice16 = state.slice10 & ~state.slice5;
		state.slice16 = state.slice3 ^ state.slice16;
		state.slice17 = state.slice10 & ~state.slice5;
		state.slice17 = state.slice2 ^ state.slice17;

		// A second group starts from the entry values of slice18, slice19 and slice21. slice18 and
		// slice21 are each read and replaced in the same statement, so their values from before
		// the call enter only at this point.
		state.slice18 = state.slice18 & ~state.slice19;
		state.slice18 = state.slice20 ^ state.slice18;
		state.slice21 = state.slice19 | state.slice21;
		state.slice21 = state.slice22 ^ state.slice21;
		state.slice21 = state.slice23 & ~state.slice21;
		state.slice21 = state.slice18 ^ state.slice21;
		state.slice24 = state.slice21 ^ state.slice24;
		state.slice21 = state.slice25 & state.slice19;
		state.slice21 = state.slice26 ^ state.slice21;
		state.slice27 = state.slice21 ^ state.slice27;
		state.slice28 = state.slice27 ^ state.slice28;
		state.slice29 = state.slice28 ^ state.slice29;
		state.slice30 = state.slice29 ^ state.slice30;
		state.slice29 = state.slice31 & ~state.slice30;
		state.slice28 = state.slice30 | state.slice31;
		state.slice27 = state.slice30 | state.slice31;
		state.slice27 = state.slice31 ^ state.slice27;
		state.slice27 = state.slice32 & ~state.slice27;
		state.slice27 = state.slice27 & ~state.slice33;

		state.slice34 = state.slice30 | state.slice34;
		state.slice35 = state.slice35 & ~state.slice19;
		state.slice35 = state.slice36 ^ state.slice35;
		state.slice37 = state.slice35 ^ state.slice37;
		state.slice38 = state.slice37 ^ state.slice38;
		state.slice37 = state.slice38 & state.slice39;
		state.slice40 = state.slice37 ^ state.slice40;
		state.slice40 = state.slice40 | state.slice41;
		state.slice40 = state.slice38 ^ state.slice40;
		state.slice35 = state.slice32 & state.slice37;
		state.slice35 = state.slice37 ^ state.slice35;
		state.slice42 = state.slice35 ^ state.slice42;
		state.slice42 = state.slice30 | state.slice42;
		state.slice35 = state.slice39 & ~state.slice37;
		state.slice36 = state.slice32 & ~state.slice35;
		state.slice21 = state.slice32 & ~state.slice35;
		state.slice21 = state.slice41 & ~state.slice21;
		state.slice18 = state.slice35 ^ state.slice32;
		state.slice22 = state.slice39 & ~state.slice38;
		state.slice22 = state.slice32 & state.slice22;
		state.slice20 = state.slice41 & ~state.slice22;
		state.slice43 = state.slice38 ^ state.slice43;
		state.slice44 = state.slice43 | state.slice41;
		state.slice44 = state.slice30 | state.slice44;
		state.slice44 = state.slice43 ^ state.slice44;
		state.slice44 = state.slice45 | state.slice44;
		state.slice43 = state.slice32 & state.slice38;
		state.slice46 = state.slice43 & ~state.slice41;
		state.slice47 = state.slice38 & ~state.slice39;
		// slice48 keeps its entry value mixed in through the XOR with slice38 & ~slice39, and
		// slice47 is immediately reused as slice41 & slice48.
		state.slice48 = state.slice47 ^ state.slice48;
		state.slice47 = state.slice41 & state.slice48;
		state.slice47 = state.slice30 | state.slice47;
		state.slice49 = state.slice38 | state.slice39;
		state.slice50 = state.slice49 ^ state.slice50;
		state.slice21 = state.slice50 ^ state.slice21;
		state.slice42 = state.slice21 ^ state.slice42;
		state.slice20 = state.slice49 ^ state.slice20;
		state.slice20 = state.slice20 & ~state.slice30;
		state.slice21 = state.slice41 & ~state.slice38;
		state.slice50 = state.slice38 ^ state.slice39;
		state.slice51 = state.slice32 & state.slice50;
		state.slice51 = state.slice35 ^ state.slice51;
		state.slice51 = state.slice41 & ~state.slice51;
		state.slice51 = state.slice43 ^ state.slice51;
		state.slice51 = state.slice51 & ~state.slice30;
		state.slice51 = state.slice46 ^ state.slice51;
		state.slice51 = state.slice45 | state.slice51;
		state.slice51 = state.slice42 ^ state.slice51;
		state.slice52 = state.slice51 ^ state.slice52;
		state.slice53 = state.slice50 ^ state.slice53;
		state.slice53 = state.slice53 ^ state.slice41;
		state.slice36 = state.slice50 ^ state.slice36;
		state.slice36 = state.slice36 & ~state.slice41;
		state.slice36 = state.slice18 ^ state.slice36;
		state.slice34 = state.slice36 ^ state.slice34;
		state.slice36 = state.slice41 & state.slice50;
		state.slice36 = state.slice18 ^ state.slice36;
		state.slice20 = state.slice36 ^ state.slice20;
		state.slice36 = state.slice32 & state.slice50;
		state.slice36 = state.slice37 ^ state.slice36;
		state.slice36 = state.slice36 | state.slice41;
		state.slice36 = state.slice48 ^ state.slice36;
		state.slice47 = state.slice36 ^ state.slice47;
		state.slice47 = state.slice47 & ~state.slice45;
		state.slice47 = state.slice34 ^ state.slice47;
		state.slice54 = state.slice47 ^ state.slice54;
		state.slice47 = state.slice32 & ~state.slice50;
		state.slice47 = state.slice49 ^ state.slice47;
		state.slice47 = state.slice47 | state.slice41;
		state.slice47 = state.slice22 ^ state.slice47;
		state.slice47 = state.slice47 & ~state.slice30;
		state.slice47 = state.slice53 ^ state.slice47;
		state.slice44 = state.slice47 ^ state.slice44;
		state.slice55 = state.slice44 ^ state.slice55;
		state.slice56 = state.slice50 ^ state.slice56;
		state.slice21 = state.slice56 ^ state.slice21;
		state.slice21 = state.slice30 | state.slice21;
		state.slice21 = state.slice40 ^ state.slice21;
		state.slice21 = state.slice21 | state.slice45;
		state.slice21 = state.slice20 ^ state.slice21;
		state.slice57 = state.slice21 ^ state.slice57;
		state.slice21 = state.slice58 | state.slice57;
		state.slice59 = state.slice60 | state.slice59;
		state.slice59 = state.slice61 ^ state.slice59;
		state.slice62 = state.slice59 ^ state.slice62;
		state.slice63 = state.slice63 & state.slice62;
		state.slice63 = state.slice64 ^ state.slice63;
		state.slice65 = state.slice62 & ~state.slice65;
		state.slice65 = state.slice66 ^ state.slice65;
		state.slice65 = state.slice65 & ~state.slice67;
		state.slice68 = state.slice62 & ~state.slice68;
		state.slice68 = state.slice69 ^ state.slice68;
		state.slice70 = state.slice62 & ~state.slice70;
		state.slice70 = state.slice71 ^ state.slice70;
		state.slice70 = state.slice67 | state.slice70;
		state.slice70 = state.slice63 ^ state.slice70;
		state.slice72 = state.slice70 ^ state.slice72;
		state.slice70 = state.slice72 | state.slice6;
		state.slice70 = state.slice73 ^ state.slice70;
		state.slice70 = state.slice24 & ~state.slice70;
		state.slice8 = state.slice8 ^ state.slice72;
		state.slice73 = state.slice72 & ~state.slice74;
		state.slice73 = state.slice11 ^ state.slice73;
		state.slice63 = state.slice73 & state.slice24;
		state.slice63 = state.slice73 ^ state.slice63;
		state.slice63 = state.slice75 & ~state.slice63;
		state.slice13 = state.slice72 | state.slice13;
		state.slice13 = state.slice9 ^ state.slice13;
		state.slice13 = state.slice24 & state.slice13;
		state.slice12 = state.slice12 & ~state.slice72;
		state.slice12 = state.slice76 ^ state.slice12;
		state.slice12 = state.slice24 & ~state.slice12;
		state.slice1 = state.slice72 & ~state.slice1;
		state.slice1 = state.slice74 ^ state.slice1;
		state.slice12 = state.slice1 ^ state.slice12;
		state.slice77 = state.slice77 & ~state.slice72;
		state.slice77 = state.slice5 ^ state.slice77;
		state.slice70 = state.slice77 ^ state.slice70;
		state.slice70 = state.slice75 & state.slice70;
		state.slice11 = state.slice11 & ~state.slice72;
		state.slice11 = state.slice10 ^ state.slice11;
		state.slice11 = state.slice24 & ~state.slice11;
		state.slice11 = state.slice8 ^ state.slice11;
		state.slice70 = state.slice11 ^ state.slice70;
		state.slice26 = state.slice70 ^ state.slice26;
		state.slice70 = state.slice78 | state.slice26;
		state.slice11 = state.slice78 | state.slice26;
		state.slice8 = state.slice78 & ~state.slice26;
		state.slice77 = state.slice78 | state.slice26;
		state.slice1 = state.slice26 | state.slice78;
		state.slice1 = state.slice78 ^ state.slice1;
		state.slice6 = state.slice72 | state.slice6;
		state.slice6 = state.slice4 ^ state.slice6;
		state.slice15 = state.slice72 | state.slice15;
		state.slice15 = state.slice74 ^ state.slice15;
		state.slice13 = state.slice15 ^ state.slice13;
		state.slice15 = state.slice79 & ~state.slice72;
		state.slice74 = state.slice74 & ~state.slice72;
		state.slice74 = state.slice16 ^ state.slice74;
		state.slice16 = state.slice72 | state.slice80;
		state.slice4 = state.slice79 & state.slice16;
		state.slice76 = state.slice79 & state.slice16;
		state.slice16 = state.slice16 & ~state.slice80;
		state.slice4 = state.slice16 ^ state.slice4;
		state.slice4 = state.slice2 & ~state.slice4;
		state.slice16 = state.slice79 & ~state.slice72;
		state.slice73 = state.slice79 & state.slice72;
		state.slice71 = state.slice80 & ~state.slice72;
		state.slice76 = state.slice71 ^ state.slice76;
		state.slice81 = state.slice76 ^ state.slice81;
		state.slice81 = state.slice82 & state.slice81;
		state.slice71 = state.slice79 & state.slice71;
		state.slice71 = state.slice80 ^ state.slice71;
		state.slice76 = state.slice72 & state.slice80;
		state.slice73 = state.slice76 ^ state.slice73;
		state.slice73 = state.slice2 & ~state.slice73;
		state.slice73 = state.slice71 ^ state.slice73;
		state.slice69 = state.slice79 & state.slice76;
		state.slice69 = state.slice2 & ~state.slice69;
		state.slice69 = state.slice83 ^ state.slice69;
		state.slice81 = state.slice69 ^ state.slice81;
		state.slice69 = state.slice81 | state.slice84;
		state.slice81 = state.slice84 & state.slice81;
		state.slice83 = state.slice79 & ~state.slice76;
		state.slice83 = state.slice2 & ~state.slice83;
		state.slice66 = state.slice79 & ~state.slice76;
		state.slice66 = state.slice72 ^ state.slice66;
		state.slice85 = state.slice66 ^ state.slice85;
		state.slice85 = state.slice82 & ~state.slice85;
		state.slice16 = state.slice76 ^ state.slice16;
		state.slice66 = state.slice2 & state.slice16;
		state.slice66 = state.slice71 ^ state.slice66;
		state.slice66 = state.slice82 & ~state.slice66;
		state.slice16 = state.slice2 & state.slice16;
		state.slice76 = state.slice80 & ~state.slice76;
		state.slice15 = state.slice76 ^ state.slice15;
		state.slice16 = state.slice15 ^ state.slice16;
		state.slice16 = state.slice82 & ~state.slice16;
		state.slice16 = state.slice73 ^ state.slice16;
		state.slice76 = state.slice79 & ~state.slice76;
		state.slice76 = state.slice72 ^ state.slice76;
		state.slice4 = state.slice76 ^ state.slice4;
		state.slice85 = state.slice4 ^ state.slice85;
		state.slice4 = state.slice85 | state.slice84;
		state.slice4 = state.slice16 ^ state.slice4;
		state.slice4 = state.slice4 ^ state.slice62;
		state.slice77 = state.slice4 & ~state.slice77;
		state.slice85 = state.slice84 & state.slice85;
		state.slice85 = state.slice16 ^ state.slice85;
		state.slice19 = state.slice85 ^ state.slice19;
		state.slice85 = state.slice1 & ~state.slice19;
		state.slice83 = state.slice76 ^ state.slice83;
		state.slice66 = state.slice83 ^ state.slice66;
		state.slice81 = state.slice66 ^ state.slice81;
		state.slice86 = state.slice81 ^ state.slice86;
		state.slice69 = state.slice66 ^ state.slice69;
		state.slice87 = state.slice69 ^ state.slice87;
		state.slice69 = state.slice87 & ~state.slice54;
		state.slice69 = state.slice54 ^ state.slice69;
		state.slice66 = state.slice87 & state.slice54;
		state.slice7 = state.slice72 | state.slice7;
		state.slice7 = state.slice17 ^ state.slice7;
		state.slice7 = state.slice24 & ~state.slice7;
		state.slice7 = state.slice74 ^ state.slice7;
		state.slice63 = state.slice7 ^ state.slice63;
		state.slice88 = state.slice63 ^ state.slice88;
		state.slice89 = state.slice72 | state.slice89;
		state.slice89 = state.slice9 ^ state.slice89;
		state.slice89 = state.slice24 & ~state.slice89;
		state.slice89 = state.slice14 ^ state.slice89;
		state.slice89 = state.slice75 & ~state.slice89;
		state.slice89 = state.slice13 ^ state.slice89;
		state.slice90 = state.slice89 ^ state.slice90;
		state.slice89 = state.slice90 & state.slice91;
		state.slice13 = state.slice91 & ~state.slice89;
		state.slice14 = state.slice90 & ~state.slice91;
		state.slice9 = state.slice14 & ~state.slice57;
		state.slice63 = state.slice91 & ~state.slice90;
		state.slice7 = state.slice57 & state.slice63;
		state.slice74 = state.slice90 ^ state.slice91;
		state.slice17 = state.slice91 | state.slice90;
		state.slice81 = state.slice17 & ~state.slice91;
		state.slice10 = state.slice72 | state.slice10;
		state.slice10 = state.slice92 ^ state.slice10;
		state.slice10 = state.slice10 & state.slice24;
		state.slice10 = state.slice6 ^ state.slice10;
		state.slice10 = state.slice10 & state.slice75;
		state.slice10 = state.slice12 ^ state.slice10;
		state.slice93 = state.slice10 ^ state.slice93;
		state.slice94 = state.slice62 & ~state.slice94;
		state.slice94 = state.slice95 ^ state.slice94;
		state.slice94 = state.slice67 | state.slice94;
		state.slice96 = state.slice62 & state.slice96;
		state.slice96 = state.slice97 ^ state.slice96;
		state.slice65 = state.slice96 ^ state.slice65;
		state.slice98 = state.slice65 ^ state.slice98;
		state.slice65 = state.slice98 ^ state.slice99;
		state.slice96 = state.slice65 & state.slice100;
		state.slice96 = state.slice101 ^ state.slice96;
		state.slice102 = state.slice96 ^ state.slice102;
		state.slice96 = state.slice98 & ~state.slice75;
		state.slice101 = state.slice75 | state.slice96;
		state.slice101 = state.slice101 & ~state.slice99;
		state.slice97 = state.slice96 & ~state.slice99;
		state.slice97 = state.slice96 ^ state.slice97;
		state.slice97 = state.slice97 & state.slice100;
		state.slice95 = state.slice96 ^ state.slice99;
		state.slice95 = state.slice100 & state.slice95;
		state.slice96 = state.slice99 | state.slice96;
		state.slice10 = state.slice98 ^ state.slice75;
		state.slice103 = state.slice10 ^ state.slice103;
		state.slice12 = state.slice98 & ~state.slice99;
		state.slice104 = state.slice12 ^ state.slice104;
		state.slice104 = state.slice104 & ~state.slice105;
		state.slice12 = state.slice98 & ~state.slice99;
		state.slice12 = state.slice10 ^ state.slice12;
		state.slice12 = state.slice12 & state.slice100;
		state.slice12 = state.slice101 ^ state.slice12;
		state.slice12 = state.slice105 | state.slice12;
		state.slice101 = state.slice98 | state.slice75;
		state.slice6 = state.slice100 & ~state.slice101;
		state.slice6 = state.slice65 ^ state.slice6;
		state.slice106 = state.slice6 ^ state.slice106;
		state.slice101 = state.slice99 | state.slice101;
		state.slice101 = state.slice98 ^ state.slice101;
		state.slice6 = state.slice75 & ~state.slice98;
		state.slice65 = state.slice75 & ~state.slice6;
		state.slice65 = state.slice99 | state.slice65;
		state.slice65 = state.slice6 ^ state.slice65;
		state.slice65 = state.slice100 & state.slice65;
		state.slice65 = state.slice10 ^ state.slice65;
		state.slice107 = state.slice65 ^ state.slice107;
		state.slice108 = state.slice6 ^ state.slice108;
		state.slice108 = state.slice108 & ~state.slice105;
		state.slice108 = state.slice97 ^ state.slice108;
		state.slice108 = state.slice24 & ~state.slice108;
		state.slice108 = state.slice106 ^ state.slice108;
		state.slice109 = state.slice108 ^ state.slice109;
		state.slice108 = state.slice109 & ~state.slice93;
		state.slice106 = state.slice109 & ~state.slice108;
		state.slice97 = state.slice54 | state.slice109;
		state.slice65 = state.slice109 & state.slice93;
		state.slice10 = state.slice65 & state.slice54;
		state.slice92 = state.slice93 | state.slice109;
		state.slice83 = state.slice93 & ~state.slice109;
		state.slice76 = state.slice83 | state.slice109;
		state.slice16 = state.slice93 ^ state.slice109;
		state.slice73 = state.slice54 | state.slice16;
		state.slice6 = state.slice99 | state.slice6;
		state.slice95 = state.slice6 ^ state.slice95;
		state.slice110 = state.slice95 ^ state.slice110;
		state.slice110 = state.slice24 & state.slice110;
		state.slice110 = state.slice107 ^ state.slice110;
		state.slice23 = state.slice110 ^ state.slice23;
		state.slice110 = state.slice98 & state.slice75;
		state.slice96 = state.slice110 ^ state.slice96;
		state.slice96 = state.slice100 | state.slice96;
		state.slice96 = state.slice111 ^ state.slice96;
		state.slice112 = state.slice96 ^ state.slice112;
		state.slice112 = state.slice112 & state.slice24;
		state.slice112 = state.slice102 ^ state.slice112;
		state.slice113 = state.slice112 ^ state.slice113;
		state.slice112 = state.slice113 | state.slice58;
		state.slice112 = state.slice57 & ~state.slice112;
		state.slice102 = state.slice113 | state.slice57;
		state.slice96 = state.slice113 | state.slice58;
		state.slice111 = state.slice58 & ~state.slice113;
		state.slice107 = state.slice111 & ~state.slice57;
		state.slice111 = state.slice111 & ~state.slice57;
		state.slice95 = state.slice58 & ~state.slice113;
		state.slice110 = state.slice110 & ~state.slice99;
		state.slice6 = state.slice110 & state.slice100;
		state.slice6 = state.slice103 ^ state.slice6;
		state.slice104 = state.slice6 ^ state.slice104;
		state.slice104 = state.slice24 & ~state.slice104;
		state.slice110 = state.slice100 & ~state.slice110;
		state.slice110 = state.slice101 ^ state.slice110;
		state.slice12 = state.slice110 ^ state.slice12;
		state.slice104 = state.slice12 ^ state.slice104;
		state.slice114 = state.slice104 ^ state.slice114;
		state.slice104 = state.slice114 & ~state.slice54;
		state.slice115 = state.slice62 & ~state.slice115;
		state.slice115 = state.slice116 ^ state.slice115;
		state.slice94 = state.slice115 ^ state.slice94;
		state.slice117 = state.slice94 ^ state.slice117;
		state.slice94 = state.slice41 & ~state.slice117;
		state.slice94 = state.slice118 ^ state.slice94;
		state.slice94 = state.slice94 & ~state.slice119;
		state.slice120 = state.slice117 | state.slice120;
		state.slice120 = state.slice121 ^ state.slice120;
		state.slice120 = state.slice120 ^ state.slice119;
		state.slice115 = state.slice122 & ~state.slice117;
		state.slice115 = state.slice123 ^ state.slice115;
		state.slice116 = state.slice117 | state.slice121;
		state.slice116 = state.slice41 ^ state.slice116;
		state.slice124 = state.slice116 ^ state.slice124;
		state.slice116 = state.slice125 & ~state.slice117;
		state.slice116 = state.slice122 ^ state.slice116;
		state.slice116 = state.slice116 & state.slice119;
		state.slice12 = state.slice117 | state.slice125;
		state.slice12 = state.slice121 ^ state.slice12;
		state.slice12 = state.slice119 | state.slice12;
		state.slice110 = state.slice117 | state.slice125;
		state.slice101 = state.slice123 ^ state.slice117;
		state.slice101 = state.slice119 & ~state.slice101;
		state.slice101 = state.slice110 ^ state.slice101;
		state.slice101 = state.slice38 | state.slice101;
		state.slice110 = state.slice41 & ~state.slice117;
		state.slice110 = state.slice119 | state.slice110;
		state.slice6 = state.slice118 & ~state.slice117;
		state.slice6 = state.slice118 ^ state.slice6;
		state.slice126 = state.slice6 ^ state.slice126;
		state.slice126 = state.slice38 | state.slice126;
		state.slice94 = state.slice6 ^ state.slice94;
		state.slice94 = state.slice38 | state.slice94;
		state.slice116 = state.slice6 ^ state.slice116;
		state.slice116 = state.slice116 & ~state.slice38;
		state.slice116 = state.slice117 ^ state.slice116;
		state.slice116 = state.slice128 & ~state.slice116;
		state.slice127 = state.slice6 ^ state.slice127;
		state.slice6 = state.slice119 | state.slice117;
		state.slice101 = state.slice6 ^ state.slice101;
		state.slice101 = state.slice128 & ~state.slice101;
		state.slice6 = state.slice123 & ~state.slice117;
		state.slice6 = state.slice125 ^ state.slice6;
		state.slice6 = state.slice6 & state.slice119;
		state.slice6 = state.slice125 ^ state.slice6;
		state.slice6 = state.slice38 | state.slice6;
		state.slice103 = state.slice117 | state.slice121;
		state.slice118 = state.slice118 & ~state.slice117;
		state.slice118 = state.slice122 ^ state.slice118;
		state.slice129 = state.slice118 ^ state.slice129;
		state.slice129 = state.slice129 & ~state.slice38;
		state.slice129 = state.slice120 ^ state.slice129;
		state.slice120 = state.slice130 & ~state.slice117;
		state.slice120 = state.slice41 ^ state.slice120;
		state.slice120 = state.slice120 & state.slice119;
		state.slice120 = state.slice103 ^ state.slice120;
		state.slice126 = state.slice120 ^ state.slice126;
		state.slice123 = state.slice123 & ~state.slice117;
		state.slice123 = state.slice121 ^ state.slice123;
		state.slice121 = state.slice119 & ~state.slice123;
		state.slice121 = state.slice115 ^ state.slice121;
		state.slice6 = state.slice121 ^ state.slice6;
		state.slice101 = state.slice6 ^ state.slice101;
		state.slice131 = state.slice101 ^ state.slice131;
		state.slice110 = state.slice123 ^ state.slice110;
		state.slice94 = state.slice110 ^ state.slice94;
		state.slice116 = state.slice94 ^ state.slice116;
		state.slice132 = state.slice116 ^ state.slice132;
		state.slice133 = state.slice117 | state.slice133;
		state.slice133 = state.slice130 ^ state.slice133;
		state.slice12 = state.slice133 ^ state.slice12;
		state.slice12 = state.slice12 & ~state.slice38;
		state.slice12 = state.slice127 ^ state.slice12;
		state.slice12 = state.slice128 & ~state.slice12;
		state.slice12 = state.slice126 ^ state.slice12;
		state.slice134 = state.slice12 ^ state.slice134;
		state.slice12 = state.slice26 | state.slice134;
		state.slice70 = state.slice12 ^ state.slice70;
		state.slice77 = state.slice70 ^ state.slice77;
		state.slice77 = state.slice109 & ~state.slice77;
		state.slice12 = state.slice78 | state.slice12;
		state.slice12 = state.slice4 | state.slice12;
		state.slice76 = state.slice134 & state.slice76;
		state.slice76 = state.slice109 ^ state.slice76;
		state.slice126 = state.slice78 | state.slice134;
		state.slice127 = state.slice134 & state.slice83;
		state.slice130 = state.slice26 ^ state.slice134;
		state.slice116 = state.slice4 | state.slice130;
		state.slice94 = state.slice130 & ~state.slice78;
		state.slice94 = state.slice26 ^ state.slice94;
		state.slice110 = state.slice130 ^ state.slice78;
		state.slice123 = state.slice130 & ~state.slice78;
		state.slice101 = state.slice134 & state.slice109;
		state.slice101 = state.slice54 | state.slice101;
		state.slice101 = state.slice76 ^ state.slice101;
		state.slice76 = state.slice26 & ~state.slice134;
		state.slice6 = state.slice76 & ~state.slice78;
		state.slice6 = state.slice6 & ~state.slice4;
		state.slice12 = state.slice76 ^ state.slice12;
		state.slice12 = state.slice109 & ~state.slice12;
		state.slice121 = state.slice76 | state.slice134;
		state.slice115 = state.slice121 ^ state.slice78;
		state.slice6 = state.slice115 ^ state.slice6;
		state.slice76 = state.slice76 & ~state.slice4;
		state.slice76 = state.slice70 ^ state.slice76;
		state.slice76 = state.slice109 & state.slice76;
		state.slice76 = state.slice6 ^ state.slice76;
		state.slice6 = state.slice134 & state.slice26;
		state.slice70 = state.slice6 & ~state.slice4;
		state.slice70 = state.slice94 ^ state.slice70;
		state.slice70 = state.slice109 & ~state.slice70;
		state.slice115 = state.slice6 & ~state.slice78;
		state.slice115 = state.slice6 ^ state.slice115;
		state.slice116 = state.slice115 ^ state.slice116;
		state.slice116 = state.slice109 & ~state.slice116;
		state.slice115 = state.slice115 & ~state.slice4;
		state.slice115 = state.slice126 ^ state.slice115;
		state.slice70 = state.slice115 ^ state.slice70;
		state.slice6 = state.slice4 | state.slice6;
		state.slice6 = state.slice110 ^ state.slice6;
		state.slice12 = state.slice6 ^ state.slice12;
		state.slice6 = state.slice16 ^ state.slice134;
		state.slice110 = state.slice134 & ~state.slice83;
		state.slice110 = state.slice65 ^ state.slice110;
		state.slice115 = state.slice134 & state.slice65;
		state.slice73 = state.slice115 ^ state.slice73;
		state.slice115 = state.slice134 & ~state.slice78;
		state.slice11 = state.slice134 ^ state.slice11;
		state.slice126 = state.slice4 & ~state.slice11;
		state.slice126 = state.slice94 ^ state.slice126;
		state.slice116 = state.slice126 ^ state.slice116;
		state.slice126 = state.slice134 & ~state.slice16;
		state.slice126 = state.slice16 ^ state.slice126;
		state.slice92 = state.slice134 & ~state.slice92;
		state.slice92 = state.slice83 ^ state.slice92;
		state.slice94 = state.slice134 & ~state.slice26;
		state.slice120 = state.slice134 & ~state.slice94;
		state.slice103 = state.slice78 | state.slice120;
		state.slice103 = state.slice130 ^ state.slice103;
		state.slice103 = state.slice103 & ~state.slice4;
		state.slice103 = state.slice11 ^ state.slice103;
		state.slice77 = state.slice103 ^ state.slice77;
		state.slice123 = state.slice120 ^ state.slice123;
		state.slice115 = state.slice120 ^ state.slice115;
		state.slice120 = state.slice94 & ~state.slice78;
		state.slice120 = state.slice94 ^ state.slice120;
		state.slice103 = state.slice109 & ~state.slice120;
		state.slice11 = state.slice78 | state.slice94;
		state.slice11 = state.slice94 ^ state.slice11;
		state.slice11 = state.slice4 & ~state.slice11;
		state.slice11 = state.slice130 ^ state.slice11;
		state.slice103 = state.slice11 ^ state.slice103;
		state.slice11 = state.slice4 | state.slice94;
		state.slice11 = state.slice115 ^ state.slice11;
		state.slice11 = state.slice109 & state.slice11;
		state.slice11 = state.slice120 ^ state.slice11;
		state.slice94 = state.slice78 | state.slice94;
		state.slice94 = state.slice121 ^ state.slice94;
		state.slice94 = state.slice4 | state.slice94;
		state.slice94 = state.slice123 ^ state.slice94;
		state.slice94 = state.slice94 ^ state.slice109;
		state.slice123 = state.slice134 & ~state.slice108;
		state.slice123 = state.slice106 ^ state.slice123;
		state.slice121 = state.slice54 | state.slice123;
		state.slice121 = state.slice92 ^ state.slice121;
		state.slice123 = state.slice54 | state.slice123;
		state.slice123 = state.slice108 ^ state.slice123;
		state.slice92 = state.slice134 & ~state.slice109;
		state.slice92 = state.slice83 ^ state.slice92;
		state.slice92 = state.slice54 | state.slice92;
		state.slice92 = state.slice110 ^ state.slice92;
		state.slice106 = state.slice134 & ~state.slice106;
		state.slice106 = state.slice16 ^ state.slice106;
		state.slice106 = state.slice54 | state.slice106;
		state.slice106 = state.slice127 ^ state.slice106;
		state.slice127 = state.slice134 & ~state.slice109;
		state.slice127 = state.slice109 ^ state.slice127;
		state.slice16 = state.slice127 & ~state.slice54;
		state.slice16 = state.slice134 ^ state.slice16;
		state.slice127 = state.slice54 | state.slice127;
		state.slice108 = state.slice134 & state.slice108;
		state.slice108 = state.slice109 ^ state.slice108;
		state.slice127 = state.slice108 ^ state.slice127;
		state.slice110 = state.slice54 | state.slice108;
		state.slice110 = state.slice6 ^ state.slice110;
		state.slice83 = state.slice134 & ~state.slice109;
		state.slice83 = state.slice54 | state.slice83;
		state.slice83 = state.slice126 ^ state.slice83;
		state.slice65 = state.slice134 & state.slice65;
		state.slice65 = state.slice93 ^ state.slice65;
		state.slice65 = state.slice54 & state.slice65;
		state.slice65 = state.slice6 ^ state.slice65;
		state.slice135 = state.slice133 ^ state.slice135;
		state.slice135 = state.slice38 | state.slice135;
		state.slice135 = state.slice124 ^ state.slice135;
		state.slice135 = state.slice135 & state.slice128;
		state.slice135 = state.slice129 ^ state.slice135;
		state.slice136 = state.slice135 ^ state.slice136;
		state.slice135 = state.slice136 & ~state.slice58;
		state.slice129 = state.slice58 & ~state.slice136;
		state.slice124 = state.slice129 & ~state.slice113;
		state.slice124 = state.slice129 ^ state.slice124;
		state.slice124 = state.slice124 & ~state.slice57;
		state.slice129 = state.slice129 & ~state.slice113;
		state.slice129 = state.slice135 ^ state.slice129;
		state.slice133 = state.slice129 & ~state.slice57;
		state.slice129 = state.slice129 & ~state.slice57;

		// The remaining combinations of slice136 and slice58 follow: slice6 their XOR, slice120
		// their AND, slice15 their OR, and slice115 = slice58 & ~slice120, which is slice58 &
		// ~slice136. Each is then split further by slice113 and slice57.
		state.slice6 = state.slice136 ^ state.slice58;
		state.slice126 = state.slice6 & ~state.slice113;
		state.slice120 = state.slice136 & state.slice58;
		state.slice115 = state.slice58 & ~state.slice120;
		state.slice102 = state.slice115 ^ state.slice102;
		state.slice130 = state.slice113 | state.slice115;
		state.slice130 = state.slice135 ^ state.slice130;
		state.slice130 = state.slice130 ^ state.slice57;
		state.slice96 = state.slice115 ^ state.slice96;
		state.slice118 = state.slice96 & ~state.slice57;
		state.slice129 = state.slice96 ^ state.slice129;
		state.slice95 = state.slice120 ^ state.slice95;
		state.slice107 = state.slice95 ^ state.slice107;
		state.slice122 = state.slice120 & ~state.slice113;
		state.slice122 = state.slice122 & ~state.slice57;
		state.slice122 = state.slice115 ^ state.slice122;
		state.slice115 = state.slice113 | state.slice120;
		state.slice15 = state.slice58 | state.slice136;
		state.slice71 = state.slice15 & ~state.slice113;
		state.slice64 = state.slice113 | state.slice15;
		state.slice64 = state.slice15 ^ state.slice64;
		state.slice64 = state.slice64 ^ state.slice57;
		state.slice59 = state.slice113 | state.slice15;
		state.slice59 = state.slice135 ^ state.slice59;
		state.slice21 = state.slice59 ^ state.slice21;
		state.slice59 = state.slice15 & ~state.slice113;
		state.slice59 = state.slice120 ^ state.slice59;
		state.slice59 = state.slice59 & ~state.slice57;
		state.slice135 = state.slice15 & ~state.slice58;
		state.slice133 = state.slice135 ^ state.slice133;
		state.slice126 = state.slice135 ^ state.slice126;
		state.slice111 = state.slice126 ^ state.slice111;
		state.slice126 = state.slice57 & ~state.slice126;
		state.slice126 = state.slice96 ^ state.slice126;
		state.slice96 = state.slice113 | state.slice135;
		state.slice96 = state.slice120 ^ state.slice96;
		state.slice118 = state.slice96 ^ state.slice118;
		state.slice71 = state.slice135 ^ state.slice71;
		state.slice71 = state.slice57 | state.slice71;
		state.slice71 = state.slice95 ^ state.slice71;
		state.slice15 = state.slice113 | state.slice15;
		state.slice15 = state.slice6 ^ state.slice15;
		state.slice59 = state.slice15 ^ state.slice59;

		state.slice62 = state.slice151 & state.slice62;
		state.slice62 = state.slice152 ^ state.slice62;
		state.slice67 = state.slice62 | state.slice67;
		state.slice67 = state.slice68 ^ state.slice67;
		state.slice154 = state.slice67 ^ state.slice154;
		state.slice67 = state.slice31 & state.slice154;
		state.slice68 = state.slice31 & ~state.slice67;
		state.slice68 = state.slice30 | state.slice68;
		state.slice68 = state.slice32 & state.slice68;
		state.slice28 = state.slice67 ^ state.slice28;
		state.slice28 = state.slice32 & ~state.slice28;
		state.slice27 = state.slice28 ^ state.slice27;
		state.slice27 = state.slice153 | state.slice27;
		state.slice28 = state.slice67 & ~state.slice30;
		state.slice28 = state.slice67 ^ state.slice28;
		state.slice67 = state.slice32 & state.slice28;
		state.slice28 = state.slice32 & ~state.slice28;
		state.slice62 = state.slice154 ^ state.slice31;
		state.slice152 = state.slice30 | state.slice62;
		state.slice151 = state.slice30 | state.slice62;
		state.slice151 = state.slice62 ^ state.slice151;
		state.slice151 = state.slice32 & ~state.slice151;
		state.slice15 = state.slice62 & ~state.slice30;
		state.slice15 = state.slice62 ^ state.slice15;
		state.slice67 = state.slice15 ^ state.slice67;
		state.slice68 = state.slice15 ^ state.slice68;
		state.slice29 = state.slice62 ^ state.slice29;
		state.slice151 = state.slice29 ^ state.slice151;
		state.slice151 = state.slice33 | state.slice151;
		state.slice151 = state.slice68 ^ state.slice151;
		state.slice151 = state.slice153 | state.slice151;
		state.slice68 = state.slice32 & state.slice29;
		state.slice29 = state.slice29 & ~state.slice32;
		state.slice62 = state.slice30 | state.slice62;
		state.slice62 = state.slice154 ^ state.slice62;
		state.slice15 = state.slice154 & ~state.slice31;
		state.slice15 = state.slice15 ^ state.slice30;
		state.slice29 = state.slice15 ^ state.slice29;
		state.slice6 = state.slice30 | state.slice154;
		state.slice6 = state.slice32 & ~state.slice6;
		state.slice6 = state.slice62 ^ state.slice6;
		state.slice6 = state.slice6 & ~state.slice33;
		state.slice62 = state.slice154 | state.slice31;
		state.slice95 = state.slice32 & state.slice62;
		state.slice95 = state.slice15 ^ state.slice95;
		state.slice6 = state.slice95 ^ state.slice6;
		state.slice62 = state.slice62 & ~state.slice31;
		state.slice68 = state.slice62 ^ state.slice68;
		state.slice68 = state.slice33 | state.slice68;
		state.slice68 = state.slice67 ^ state.slice68;
		state.slice68 = state.slice153 & state.slice68;
		state.slice137 = state.slice154 | state.slice137;
		state.slice137 = state.slice138 ^ state.slice137;
		state.slice139 = state.slice137 ^ state.slice139;
		state.slice137 = state.slice132 | state.slice139;
		state.slice111 = state.slice139 & ~state.slice111;
		state.slice111 = state.slice129 ^ state.slice111;
		state.slice102 = state.slice139 & state.slice102;
		state.slice102 = state.slice124 ^ state.slice102;
		state.slice102 = state.slice102 | state.slice86;
		state.slice124 = state.slice139 & ~state.slice88;
		state.slice129 = state.slice88 | state.slice124;
		state.slice112 = state.slice139 & ~state.slice112;
		state.slice112 = state.slice118 ^ state.slice112;
		state.slice115 = state.slice139 & ~state.slice115;
		state.slice115 = state.slice133 ^ state.slice115;
		state.slice115 = state.slice86 | state.slice115;
		state.slice133 = state.slice88 | state.slice139;
		state.slice122 = state.slice139 & state.slice122;
		state.slice122 = state.slice130 ^ state.slice122;
		state.slice102 = state.slice122 ^ state.slice102;
		state.slice41 = state.slice102 ^ state.slice41;
		state.slice59 = state.slice139 & ~state.slice59;
		state.slice59 = state.slice126 ^ state.slice59;
		state.slice115 = state.slice59 ^ state.slice115;
		state.slice115 = state.slice115 ^ state.slice31;
		state.slice59 = state.slice139 & state.slice88;
		state.slice126 = state.slice88 & ~state.slice139;
		state.slice102 = state.slice132 & ~state.slice126;
		state.slice122 = state.slice88 & ~state.slice126;
		state.slice21 = state.slice139 & state.slice21;
		state.slice21 = state.slice64 ^ state.slice21;
		state.slice21 = state.slice86 | state.slice21;
		state.slice21 = state.slice112 ^ state.slice21;
		state.slice105 = state.slice21 ^ state.slice105;
		state.slice107 = state.slice139 & state.slice107;
		state.slice107 = state.slice71 ^ state.slice107;
		state.slice107 = state.slice107 & ~state.slice86;
		state.slice107 = state.slice111 ^ state.slice107;
		state.slice80 = state.slice107 ^ state.slice80;
		state.slice107 = state.slice139 ^ state.slice88;
		state.slice140 = state.slice154 | state.slice140;
		state.slice140 = state.slice141 ^ state.slice140;
		state.slice142 = state.slice140 ^ state.slice142;
		state.slice140 = state.slice154 & ~state.slice30;
		state.slice140 = state.slice31 ^ state.slice140;
		state.slice28 = state.slice140 ^ state.slice28;
		state.slice140 = state.slice30 | state.slice154;
		state.slice140 = state.slice154 ^ state.slice140;
		state.slice141 = state.slice32 & ~state.slice140;
		state.slice141 = state.slice152 ^ state.slice141;
		state.slice141 = state.slice33 | state.slice141;
		state.slice143 = state.slice154 | state.slice143;
		state.slice143 = state.slice144 ^ state.slice143;
		state.slice145 = state.slice143 ^ state.slice145;
		state.slice101 = state.slice145 & state.slice101;
		state.slice101 = state.slice123 ^ state.slice101;
		state.slice101 = state.slice87 & state.slice101;
		state.slice73 = state.slice145 & state.slice73;
		state.slice73 = state.slice106 ^ state.slice73;
		state.slice73 = state.slice73 | state.slice87;
		state.slice108 = state.slice145 & state.slice108;
		state.slice108 = state.slice10 ^ state.slice108;
		state.slice108 = state.slice87 | state.slice108;
		state.slice83 = state.slice145 & state.slice83;
		state.slice83 = state.slice121 ^ state.slice83;
		state.slice83 = state.slice83 & ~state.slice87;
		state.slice127 = state.slice145 & state.slice127;
		state.slice127 = state.slice92 ^ state.slice127;
		state.slice108 = state.slice127 ^ state.slice108;
		state.slice39 = state.slice108 ^ state.slice39;
		state.slice16 = state.slice145 & ~state.slice16;
		state.slice16 = state.slice110 ^ state.slice16;
		state.slice73 = state.slice16 ^ state.slice73;
		state.slice128 = state.slice73 ^ state.slice128;
		state.slice73 = state.slice80 & ~state.slice128;
		state.slice73 = state.slice80 ^ state.slice73;
		state.slice110 = state.slice128 | state.slice80;
		state.slice108 = state.slice80 ^ state.slice128;
		state.slice127 = state.slice80 & ~state.slice128;
		state.slice101 = state.slice16 ^ state.slice101;
		state.slice100 = state.slice101 ^ state.slice100;
		state.slice97 = state.slice145 & state.slice97;
		state.slice97 = state.slice65 ^ state.slice97;
		state.slice83 = state.slice97 ^ state.slice83;
		state.slice82 = state.slice83 ^ state.slice82;
		state.slice83 = state.slice80 | state.slice82;
		state.slice97 = state.slice80 & ~state.slice82;
		state.slice146 = state.slice146 & ~state.slice154;
		state.slice146 = state.slice147 ^ state.slice146;
		state.slice148 = state.slice146 ^ state.slice148;
		state.slice146 = state.slice131 & state.slice148;
		state.slice147 = state.slice19 ^ state.slice148;
		state.slice65 = state.slice131 & state.slice147;
		state.slice101 = state.slice19 & ~state.slice148;
		state.slice16 = state.slice148 | state.slice101;
		state.slice92 = state.slice19 | state.slice148;
		state.slice121 = state.slice148 & ~state.slice19;
		state.slice10 = state.slice148 & ~state.slice121;
		state.slice106 = state.slice23 & ~state.slice121;
		state.slice123 = state.slice154 & ~state.slice30;
		state.slice143 = state.slice123 & ~state.slice32;
		state.slice143 = state.slice33 | state.slice143;
		state.slice143 = state.slice29 ^ state.slice143;
		state.slice27 = state.slice143 ^ state.slice27;
		state.slice149 = state.slice27 ^ state.slice149;
		state.slice11 = state.slice149 & ~state.slice11;
		state.slice11 = state.slice103 ^ state.slice11;
		state.slice98 = state.slice11 ^ state.slice98;
		state.slice11 = state.slice98 & ~state.slice105;
		state.slice103 = state.slice100 | state.slice98;
		state.slice27 = state.slice98 & state.slice105;
		state.slice76 = state.slice149 & ~state.slice76;
		state.slice76 = state.slice77 ^ state.slice76;
		state.slice76 = state.slice76 ^ state.slice154;
		state.slice77 = state.slice76 & state.slice115;
		state.slice116 = state.slice149 & ~state.slice116;
		state.slice116 = state.slice94 ^ state.slice116;
		state.slice72 = state.slice116 ^ state.slice72;
		state.slice116 = state.slice72 & ~state.slice80;
		state.slice94 = state.slice80 | state.slice72;
		state.slice70 = state.slice149 & state.slice70;
		state.slice70 = state.slice12 ^ state.slice70;
		state.slice117 = state.slice70 ^ state.slice117;
		state.slice70 = state.slice117 & ~state.slice128;
		state.slice12 = state.slice128 | state.slice117;
		state.slice123 = state.slice32 & state.slice123;
		state.slice123 = state.slice140 ^ state.slice123;
		state.slice123 = state.slice33 | state.slice123;
		state.slice123 = state.slice28 ^ state.slice123;
		state.slice68 = state.slice123 ^ state.slice68;
		state.slice25 = state.slice68 ^ state.slice25;
		state.slice68 = state.slice25 & ~state.slice92;
		state.slice68 = state.slice131 & state.slice68;
		state.slice28 = state.slice25 & ~state.slice148;
		state.slice28 = state.slice131 | state.slice28;
		state.slice92 = state.slice92 ^ state.slice25;
		state.slice68 = state.slice92 ^ state.slice68;
		state.slice140 = state.slice25 & state.slice19;
		state.slice140 = state.slice148 ^ state.slice140;
		state.slice140 = state.slice131 & state.slice140;
		state.slice143 = state.slice25 & ~state.slice121;
		state.slice143 = state.slice101 ^ state.slice143;
		state.slice29 = state.slice131 & state.slice143;
		state.slice29 = state.slice10 ^ state.slice29;
		state.slice144 = state.slice25 & state.slice16;
		state.slice144 = state.slice19 ^ state.slice144;
		state.slice146 = state.slice144 ^ state.slice146;
		state.slice146 = state.slice23 & state.slice146;
		state.slice144 = state.slice78 | state.slice25;
		state.slice152 = state.slice26 | state.slice144;
		state.slice144 = state.slice26 | state.slice144;
		state.slice144 = state.slice25 ^ state.slice144;
		state.slice111 = state.slice25 & ~state.slice19;
		state.slice111 = state.slice147 ^ state.slice111;
		state.slice71 = state.slice131 & state.slice111;
		state.slice111 = state.slice111 & ~state.slice131;
		state.slice21 = state.slice25 & ~state.slice10;
		state.slice21 = state.slice148 ^ state.slice21;
		state.slice112 = state.slice25 & state.slice78;
		state.slice64 = state.slice112 & ~state.slice19;
		state.slice64 = state.slice1 ^ state.slice64;
		state.slice64 = state.slice64 & ~state.slice52;
		state.slice130 = state.slice112 & ~state.slice26;
		state.slice118 = state.slice112 ^ state.slice26;
		state.slice118 = state.slice118 | state.slice19;
		state.slice118 = state.slice112 ^ state.slice118;
		state.slice118 = state.slice52 | state.slice118;
		state.slice138 = state.slice25 & ~state.slice121;
		state.slice138 = state.slice121 ^ state.slice138;
		state.slice138 = state.slice138 & ~state.slice131;
		state.slice138 = state.slice143 ^ state.slice138;
		state.slice106 = state.slice138 ^ state.slice106;
		state.slice138 = state.slice78 ^ state.slice25;
		state.slice152 = state.slice138 ^ state.slice152;
		state.slice143 = state.slice19 & state.slice152;
		state.slice143 = state.slice52 | state.slice143;
		state.slice152 = state.slice19 & ~state.slice152;
		state.slice67 = state.slice26 | state.slice138;
		state.slice62 = state.slice67 | state.slice19;
		state.slice62 = state.slice144 ^ state.slice62;
		state.slice118 = state.slice62 ^ state.slice118;
		state.slice118 = state.slice142 & state.slice118;
		state.slice67 = state.slice67 & ~state.slice19;
		state.slice62 = state.slice25 & ~state.slice78;
		state.slice85 = state.slice62 ^ state.slice85;
		state.slice85 = state.slice85 & ~state.slice52;
		state.slice144 = state.slice62 ^ state.slice26;
		state.slice62 = state.slice25 & ~state.slice62;
		state.slice62 = state.slice26 | state.slice62;
		state.slice62 = state.slice112 ^ state.slice62;
		state.slice62 = state.slice19 & ~state.slice62;
		state.slice62 = state.slice138 ^ state.slice62;
		state.slice95 = state.slice25 & state.slice121;
		state.slice95 = state.slice121 ^ state.slice95;
		state.slice95 = state.slice131 & ~state.slice95;
		state.slice95 = state.slice92 ^ state.slice95;
		state.slice146 = state.slice95 ^ state.slice146;
		state.slice95 = state.slice25 & ~state.slice19;
		state.slice95 = state.slice148 ^ state.slice95;
		state.slice111 = state.slice95 ^ state.slice111;
		state.slice111 = state.slice23 & ~state.slice111;
		state.slice92 = state.slice131 & ~state.slice95;
		state.slice92 = state.slice21 ^ state.slice92;
		state.slice92 = state.slice23 & state.slice92;
		state.slice21 = state.slice25 & ~state.slice147;
		state.slice21 = state.slice147 ^ state.slice21;
		state.slice65 = state.slice21 ^ state.slice65;
		state.slice65 = state.slice23 & ~state.slice65;
		state.slice65 = state.slice29 ^ state.slice65;
		state.slice65 = state.slice90 | state.slice65;
		state.slice21 = state.slice131 & ~state.slice21;
		state.slice29 = state.slice25 & ~state.slice101;
		state.slice29 = state.slice147 ^ state.slice29;
		state.slice29 = state.slice131 | state.slice29;
		state.slice29 = state.slice95 ^ state.slice29;
		state.slice92 = state.slice29 ^ state.slice92;
		state.slice65 = state.slice92 ^ state.slice65;
		state.slice24 = state.slice65 ^ state.slice24;
		state.slice103 = state.slice24 & state.slice103;
		state.slice65 = state.slice25 & ~state.slice19;
		state.slice65 = state.slice10 ^ state.slice65;
		state.slice10 = state.slice131 & ~state.slice65;
		state.slice10 = state.slice65 ^ state.slice10;
		state.slice65 = state.slice25 & state.slice148;
		state.slice65 = state.slice147 ^ state.slice65;
		state.slice147 = state.slice131 & state.slice65;
		state.slice147 = state.slice19 ^ state.slice147;
		state.slice147 = state.slice23 & state.slice147;
		state.slice147 = state.slice140 ^ state.slice147;
		state.slice147 = state.slice90 | state.slice147;
		state.slice28 = state.slice65 ^ state.slice28;
		state.slice111 = state.slice28 ^ state.slice111;
		state.slice147 = state.slice111 ^ state.slice147;
		state.slice79 = state.slice147 ^ state.slice79;
		state.slice147 = state.slice72 & ~state.slice79;
		state.slice111 = state.slice72 & ~state.slice147;
		state.slice94 = state.slice147 ^ state.slice94;
		state.slice94 = state.slice94 & ~state.slice82;
		state.slice94 = state.slice79 ^ state.slice94;
		state.slice28 = state.slice80 | state.slice147;
		state.slice28 = state.slice72 ^ state.slice28;
		state.slice28 = state.slice82 | state.slice28;
		state.slice65 = state.slice80 | state.slice147;
		state.slice140 = state.slice147 & ~state.slice80;
		state.slice92 = state.slice79 & ~state.slice72;
		state.slice29 = state.slice80 | state.slice92;
		state.slice95 = state.slice80 | state.slice92;
		state.slice95 = state.slice111 ^ state.slice95;
		state.slice111 = state.slice72 | state.slice92;
		state.slice29 = state.slice111 ^ state.slice29;
		state.slice29 = state.slice82 | state.slice29;
		state.slice111 = state.slice111 & ~state.slice80;
		state.slice111 = state.slice79 ^ state.slice111;
		state.slice29 = state.slice111 ^ state.slice29;
		state.slice92 = state.slice92 & ~state.slice80;
		state.slice92 = state.slice147 ^ state.slice92;
		state.slice97 = state.slice92 ^ state.slice97;
		state.slice92 = state.slice72 | state.slice79;
		state.slice116 = state.slice92 ^ state.slice116;
		state.slice92 = state.slice82 & ~state.slice116;
		state.slice92 = state.slice79 ^ state.slice92;
		state.slice28 = state.slice116 ^ state.slice28;
		state.slice116 = state.slice79 ^ state.slice80;
		state.slice147 = state.slice116 | state.slice82;
		state.slice147 = state.slice140 ^ state.slice147;
		state.slice116 = state.slice116 | state.slice82;
		state.slice116 = state.slice95 ^ state.slice116;
		state.slice95 = state.slice79 ^ state.slice72;
		state.slice65 = state.slice95 ^ state.slice65;
		state.slice83 = state.slice65 ^ state.slice83;
		state.slice65 = state.slice25 & state.slice16;
		state.slice21 = state.slice65 ^ state.slice21;
		state.slice21 = state.slice23 & state.slice21;
		state.slice21 = state.slice68 ^ state.slice21;
		state.slice21 = state.slice21 & ~state.slice90;
		state.slice21 = state.slice106 ^ state.slice21;
		state.slice38 = state.slice21 ^ state.slice38;
		state.slice21 = state.slice38 & ~state.slice39;
		state.slice106 = state.slice38 & ~state.slice39;
		state.slice68 = state.slice38 & state.slice39;
		state.slice65 = state.slice38 & state.slice39;
		state.slice95 = state.slice38 & state.slice41;
		state.slice140 = state.slice39 ^ state.slice38;
		state.slice140 = state.slice41 & state.slice140;
		state.slice111 = state.slice38 & state.slice39;
		state.slice16 = state.slice25 & state.slice16;
		state.slice16 = state.slice101 ^ state.slice16;
		state.slice71 = state.slice16 ^ state.slice71;
		state.slice71 = state.slice23 & ~state.slice71;
		state.slice71 = state.slice10 ^ state.slice71;
		state.slice71 = state.slice71 & ~state.slice90;
		state.slice71 = state.slice146 ^ state.slice71;
		state.slice150 = state.slice71 ^ state.slice150;
		state.slice71 = state.slice78 & ~state.slice25;
		state.slice146 = state.slice71 | state.slice25;
		state.slice10 = state.slice146 & ~state.slice26;
		state.slice10 = state.slice78 ^ state.slice10;
		state.slice67 = state.slice10 ^ state.slice67;
		state.slice143 = state.slice67 ^ state.slice143;
		state.slice118 = state.slice143 ^ state.slice118;
		state.slice118 = state.slice118 ^ state.slice30;
		state.slice143 = state.slice115 | state.slice118;
		state.slice67 = state.slice118 & ~state.slice115;
		state.slice16 = state.slice115 | state.slice118;
		state.slice101 = state.slice118 & ~state.slice115;
		state.slice152 = state.slice10 ^ state.slice152;
		state.slice146 = state.slice146 & ~state.slice26;
		state.slice146 = state.slice146 & ~state.slice19;
		state.slice146 = state.slice130 ^ state.slice146;
		state.slice146 = state.slice142 & ~state.slice146;
		state.slice8 = state.slice71 ^ state.slice8;
		state.slice8 = state.slice8 | state.slice19;
		state.slice8 = state.slice26 ^ state.slice8;
		state.slice8 = state.slice52 | state.slice8;
		state.slice130 = state.slice26 | state.slice71;
		state.slice130 = state.slice78 ^ state.slice130;
		state.slice121 = state.slice19 & state.slice130;
		state.slice121 = state.slice144 ^ state.slice121;
		state.slice121 = state.slice121 & ~state.slice52;
		state.slice121 = state.slice62 ^ state.slice121;
		state.slice130 = state.slice130 & ~state.slice19;
		state.slice130 = state.slice138 ^ state.slice130;
		state.slice8 = state.slice130 ^ state.slice8;
		// slice71 & ~slice26 XORed with slice71 leaves slice71 & slice26, that is slice78 &
		// ~slice25 & slice26.
		state.slice130 = state.slice71 & ~state.slice26;
		state.slice130 = state.slice71 ^ state.slice130;
		state.slice130 = state.slice19 & state.slice130;
		state.slice130 = state.slice1 ^ state.slice130;
		state.slice64 = state.slice130 ^ state.slice64;
		state.slice64 = state.slice142 & ~state.slice64;
		state.slice64 = state.slice121 ^ state.slice64;
		state.slice99 = state.slice64 ^ state.slice99;
		state.slice64 = state.slice99 & ~state.slice100;
		state.slice121 = state.slice100 ^ state.slice99;
		state.slice130 = state.slice99 & ~state.slice100;
		state.slice1 = state.slice99 & state.slice100;
		state.slice62 = state.slice99 & state.slice100;
		// The call ends with slice15 = slice138 ^ (slice26 | slice71). Nothing is reset
		// afterwards, so every field, scratch or lasting, keeps what it holds here for the next
		// call and for whoever shares the state.
		state.slice15 = state.slice26 | state.slice71;
		state.slice15 = state.slice138 ^ state.slice15;
	}
}
