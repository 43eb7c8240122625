/*
 * Applies one fixed boolean circuit to the slice fields of a CipherState held by reference. The
 * circuit is a single straight-line run of AND, OR, XOR, AND-NOT and NOT assignments, with no
 * branches or loops, so every call performs the same operations in the same order whatever the
 * slice values are. Many slices serve first as inputs, then as scratch registers, and are then
 * reassigned, so each line depends on which earlier assignment last wrote each of its operands.
 * The constructor binds the state once. Every call to transform reads whatever that object holds
 * at that moment and leaves its results there for later readers.
 */
package unnamed;

/**
 * Bitsliced update of the shared cipher state. The state is changed in place;
 * the input and output buffers are not read or written.
 */
final class BitsliceRound2 implements BlockTransform {

  /**
   * Reference to the state object whose slice fields transform reads and overwrites. Only the
   * constructor assigns it, and no slices are copied, so every change made by transform lands in
   * the object the caller passed in and is visible to anyone else holding that object.
   */
  private CipherState state;

  /**
   * Stores the given state without checking it; a null argument is accepted here and only surfaces
   * as a NullPointerException at the first slice access inside transform.
   */
  BitsliceRound2(CipherState state){
    this.state = state;
  }

  /**
   * Every statement combines slices with &, |, ^, & ~ or ~, all of which act on each bit position
   * separately, so each bit position of the slices goes through the same circuit independently of
   * the others. Statement order is the only scheduling: moving a line changes which value its
   * operands hold. Slices such as slice26, slice2, slice4, slice30, slice38, slice93, slice123,
   * slice140 and slice187 are only read, never assigned, in this method. Each call starts from the
   * slices the previous call left.
   */
  @Override
  public final void transform(byte[] input, byte[] output){
    // Over the next four lines slice1 becomes ((slice26 & slice66) ^ slice139 | slice42) &
    // ~slice124. A bit with slice26=1, slice66=1, slice139=0, slice42=0 and slice124=0 gives 1,
    // then 1, then 1, then 1. Where slice124=1 the last step forces the bit to 0 whatever the rest
    // holds.
    state.slice1 = state.slice26 & state.slice66;
    state.slice1 = state.slice139 ^ state.slice1;
    state.slice1 = state.slice1 | state.slice42;
    state.slice1 = state.slice1 & ~state.slice124;
    // slice177 serves here as scratch for slice26 & ~slice4, and then slice50 is folded in. Its
    // previous content is discarded, unlike slice144 just below, which XORs the scratch into its
    // own old value.
    state.slice177 = state.slice26 & ~state.slice4;
    state.slice177 = state.slice50 ^ state.slice177;
    state.slice144 = state.slice177 ^ state.slice144;
    state.slice1 = state.slice144 ^ state.slice1;
    // slice181 reads its own old value under a complement before being overwritten, so this must
    // run before anything else writes slice181. The chain then XORs the result into slice138 and
    // that into slice174.
    state.slice181 = state.slice26 & ~state.slice181;
    state.slice181 = state.slice184 ^ state.slice181;
    state.slice138 = state.slice181 ^ state.slice138;
    state.slice174 = state.slice138 ^ state.slice174;
    // slice26 & ~slice4 is recomputed rather than reused because slice177, which held it, was
    // already XORed with slice50 above. slice138 can serve as scratch here only because slice174
    // has already absorbed the value stored in it two lines earlier.
    state.slice138 = state.slice26 & ~state.slice4;
    state.slice138 = state.slice66 ^ state.slice138;
    state.slice100 = state.slice138 ^ state.slice100;
    state.slice148 = state.slice100 ^ state.slice148;
    // slice100 is repurposed as scratch, and its result is XORed into slice44 and then into
    // slice64, the same fold-into-old-value pattern as the slice138 and slice174 pair above.
    state.slice100 = state.slice26 & ~state.slice50;
    state.slice44 = state.slice100 ^ state.slice44;
    state.slice64 = state.slice44 ^ state.slice64;
    // slice139 is refined in place: masked by slice26, XORed with slice180, folded into slice168,
    // then masked by slice42 and combined with slice71. The slice1 computation at the top reads
    // the old slice139, so it has to stay before these writes.
    state.slice139 = state.slice26 & state.slice139;
    state.slice139 = state.slice180 ^ state.slice139;
    state.slice168 = state.slice139 ^ state.slice168;
    state.slice139 = state.slice42 & state.slice139;
    state.slice139 = state.slice71 ^ state.slice139;
    // slice186 ends as (((slice42 & ~(slice186 ^ slice26)) ^ slice127) | slice124) ^ slice168,
    // using the slice168 just updated above. At a bit where slice186 equals slice26, the inner XOR
    // is 0, so the AND-NOT keeps slice42 unchanged there.
    state.slice186 = state.slice186 ^ state.slice26;
    state.slice186 = state.slice42 & ~state.slice186;
    state.slice186 = state.slice127 ^ state.slice186;
    state.slice186 = state.slice124 | state.slice186;
    state.slice186 = state.slice168 ^ state.slice186;
    // A chain of XORs carries slice122 through slice128, slice101 and slice82 into slice5.
    // slice82, slice101 and slice128 are reused as scratch right after, so only slice5 carries the
    // chain's result onward.
    state.slice128 = state.slice122 ^ state.slice128;
    state.slice101 = state.slice128 ^ state.slice101;
    state.slice82 = state.slice101 ^ state.slice82;
    state.slice5 = state.slice82 ^ state.slice5;
    // slice82 starts as slice21 | slice5, so the AND-NOT two lines down reduces to slice5 &
    // ~slice21 for slice128. Where slice21=1 the bit is 0, and where slice21=0 it equals slice5.
    state.slice82 = state.slice21 | state.slice5;
    state.slice101 = state.slice37 | state.slice82;
    state.slice128 = state.slice82 & ~state.slice21;
    state.slice82 = state.slice82 & ~state.slice37;
    state.slice82 = state.slice5 ^ state.slice82;
    // From here slice122 holds slice5 & slice21, a common term for the next dozen lines. It is
    // replaced by slice154 & ~slice5 further down, so uses below that point see a different value.
    state.slice122 = state.slice5 & state.slice21;
    state.slice168 = state.slice37 | state.slice122;
    state.slice168 = state.slice128 ^ state.slice168;
    state.slice165 = state.slice168 ^ state.slice165;
    // These two lines leave slice128 equal to slice37 & ~slice122, since (a | b) ^ b clears
    // exactly the bits set in b. slice37=1 with slice122=1 gives 1 ^ 1 = 0, and slice37=1 with
    // slice122=0 gives 1.
    state.slice128 = state.slice37 | state.slice122;
    state.slice128 = state.slice122 ^ state.slice128;
    state.slice127 = state.slice122 & ~state.slice37;
    state.slice71 = state.slice37 | state.slice122;
    state.slice71 = state.slice29 & state.slice71;
    // (slice122 & ~slice37) ^ slice122 equals slice122 & slice37. After the next line, slice180
    // becomes slice29 & ~(slice122 & slice37): set where slice29 is 1, unless both slice122 and
    // slice37 are 1.
    state.slice180 = state.slice122 & ~state.slice37;
    state.slice180 = state.slice122 ^ state.slice180;
    state.slice180 = state.slice29 & ~state.slice180;
    // slice122 is reassigned to slice154 & ~slice5, which the following block uses heavily.
    // slice44 and slice100 are rebuilt on top of it and their old contents are discarded, while
    // slice49 first XORs the new term into its previous value.
    state.slice122 = state.slice154 & ~state.slice5;
    state.slice49 = state.slice122 ^ state.slice49;
    state.slice49 = state.slice121 | state.slice49;
    // (slice33 & ~slice122) ^ slice122 equals slice33 | slice122 because the two terms never share
    // a set bit. The result is then cleared wherever slice121 is set.
    state.slice44 = state.slice33 & ~state.slice122;
    state.slice44 = state.slice122 ^ state.slice44;
    state.slice44 = state.slice44 & ~state.slice121;
    state.slice100 = state.slice33 & ~state.slice122;
    state.slice100 = state.slice5 ^ state.slice100;
    state.slice49 = state.slice100 ^ state.slice49;
    // slice100 receives slice33 & ~slice122 again because the previous value was XORed with slice5
    // and folded into slice49. The plain value is read much later, when slice91 is XORed into
    // slice100.
    state.slice100 = state.slice33 & ~state.slice122;
    // slice138 = slice5 | slice122 feeds several consumers before it is narrowed: slice66 and
    // slice28 read the full OR, and slice181 XORs it with slice33. Only then is slice138 masked by
    // slice33 and XORed with slice122.
    state.slice138 = state.slice5 | state.slice122;
    state.slice66 = state.slice138 & ~state.slice121;
    state.slice28 = state.slice138 ^ state.slice28;
    state.slice181 = state.slice138 ^ state.slice33;
    state.slice138 = state.slice33 & state.slice138;
    state.slice138 = state.slice122 ^ state.slice138;
    state.slice184 = state.slice138 & ~state.slice121;
    // slice144 holds slice33 & ~slice5. slice177 builds on it and on the slice181 from above,
    // ending as slice51 | ((slice121 | slice144) ^ slice181).
    state.slice144 = state.slice33 & ~state.slice5;
    state.slice177 = state.slice121 | state.slice144;
    state.slice177 = state.slice181 ^ state.slice177;
    state.slice177 = state.slice51 | state.slice177;
    // slice181 changes to slice5 ^ slice21, the base for several masked variants below. slice52 is
    // built from it twice: first as slice5 ^ (slice181 & ~slice37), then as slice21 ^ (slice181 &
    // ~slice37).
    state.slice181 = state.slice5 ^ state.slice21;
    state.slice52 = state.slice181 & ~state.slice37;
    state.slice52 = state.slice5 ^ state.slice52;
    // slice166 becomes slice84 & ~(slice82 ^ (slice29 & ~slice181)). It reads the slice82 computed
    // before slice181 changed meaning, so this must stay after both and before slice82 is
    // overwritten.
    state.slice166 = state.slice29 & ~state.slice181;
    state.slice166 = state.slice82 ^ state.slice166;
    state.slice166 = state.slice84 & ~state.slice166;
    state.slice101 = state.slice181 ^ state.slice101;
    state.slice101 = state.slice29 & ~state.slice101;
    state.slice101 = state.slice52 ^ state.slice101;
    state.slice52 = state.slice181 & ~state.slice37;
    state.slice52 = state.slice21 ^ state.slice52;
    // slice82 is overwritten here, which is why slice166 had to consume its earlier value first.
    // It ends as slice165 ^ (slice84 & (slice5 ^ (slice29 & ~slice52))).
    state.slice82 = state.slice29 & ~state.slice52;
    state.slice82 = state.slice5 ^ state.slice82;
    state.slice82 = state.slice84 & state.slice82;
    state.slice82 = state.slice165 ^ state.slice82;
    state.slice52 = state.slice29 & ~state.slice52;
    state.slice52 = state.slice128 ^ state.slice52;
    state.slice52 = state.slice84 & ~state.slice52;
    // slice128 combines slice168, slice84 and slice101 into one value. That value is then split
    // into its OR with slice121, stored in slice101, and its AND with slice121, stored in
    // slice128. The OR must be taken first because the AND overwrites slice128.
    state.slice128 = state.slice29 & ~state.slice181;
    state.slice128 = state.slice168 ^ state.slice128;
    state.slice128 = state.slice84 & state.slice128;
    state.slice128 = state.slice101 ^ state.slice128;
    state.slice101 = state.slice121 | state.slice128;
    state.slice128 = state.slice128 & state.slice121;
    // slice127 still holds slice122 & ~slice37 from before slice122 was reassigned, so XORing
    // slice181 into it uses the older slice122. The result flows through slice180 and slice166
    // into slice108.
    state.slice127 = state.slice181 ^ state.slice127;
    state.slice180 = state.slice127 ^ state.slice180;
    state.slice166 = state.slice180 ^ state.slice166;
    state.slice180 = state.slice121 | state.slice166;
    state.slice180 = state.slice82 ^ state.slice180;
    state.slice108 = state.slice180 ^ state.slice108;
    // slice180 captures slice93 ^ slice108 right after slice108 changes. It is read much later,
    // when slice162 is rebuilt, and nothing in between writes slice180.
    state.slice180 = state.slice93 ^ state.slice108;
    // slice166 takes slice82 ^ (slice121 & slice166). XORing it into slice164 gives the slice164
    // that the following lines combine with slice38, slice119, slice6, slice58 and slice83.
    state.slice166 = state.slice121 & state.slice166;
    state.slice166 = state.slice82 ^ state.slice166;
    state.slice164 = state.slice166 ^ state.slice164;
    // slice41 receives slice131 ^ (slice164 & old slice119). Both old values are read before
    // slice119 becomes slice164 ^ slice38 and slice131 becomes slice38 & slice164.
    state.slice119 = state.slice164 & state.slice119;
    state.slice119 = state.slice131 ^ state.slice119;
    state.slice41 = state.slice119 ^ state.slice41;
    state.slice119 = state.slice164 ^ state.slice38;
    state.slice131 = state.slice38 & state.slice164;
    // slice6 and slice58 each use their own old value under a complement with slice164 and fold it
    // into slice84 and slice31, and are then reused. slice6 and slice173 both end as slice38 &
    // ~slice164, and slice131 and slice58 both end as slice38 & slice164, so each pair holds equal
    // contents at this point.
    state.slice6 = state.slice164 & ~state.slice6;
    state.slice6 = state.slice173 ^ state.slice6;
    state.slice84 = state.slice6 ^ state.slice84;
    state.slice6 = state.slice38 & ~state.slice164;
    state.slice173 = state.slice38 & ~state.slice164;
    state.slice58 = state.slice164 & ~state.slice58;
    state.slice58 = state.slice172 ^ state.slice58;
    state.slice31 = state.slice58 ^ state.slice31;
    state.slice58 = state.slice38 & state.slice164;
    // slice83 ends as (slice172 ^ (slice83 & ~slice164)) ^ slice154, reading slice172 long before
    // slice172 is redefined further down.
    state.slice83 = state.slice83 & ~state.slice164;
    state.slice83 = state.slice172 ^ state.slice83;
    state.slice83 = state.slice83 ^ state.slice154;
    // slice71 still holds slice29 & (slice37 | slice122) from the earlier block. The XOR chain
    // through slice52 and slice101 ends in slice34, which the next lines use as a mask for
    // slice148, slice174, slice64 and slice139.
    state.slice71 = state.slice127 ^ state.slice71;
    state.slice52 = state.slice71 ^ state.slice52;
    state.slice101 = state.slice52 ^ state.slice101;
    state.slice34 = state.slice101 ^ state.slice34;
    // slice148, slice174 and slice64 are each replaced by a version masked with slice34 and then
    // XORed into slice161, slice7 or slice47, which keep the result. slice64 is complemented
    // before the AND, while the other two are not.
    state.slice148 = state.slice34 & state.slice148;
    state.slice148 = state.slice68 ^ state.slice148;
    state.slice161 = state.slice148 ^ state.slice161;
    state.slice174 = state.slice34 & state.slice174;
    state.slice174 = state.slice186 ^ state.slice174;
    state.slice7 = state.slice174 ^ state.slice7;
    state.slice64 = state.slice34 & ~state.slice64;
    state.slice64 = state.slice74 ^ state.slice64;
    state.slice47 = state.slice64 ^ state.slice47;
    // Four slices receive the identical value slice47 & slice31. Each copy is later combined with
    // a different term, so they work as separate registers that start from the same value.
    state.slice64 = state.slice47 & state.slice31;
    state.slice74 = state.slice47 & state.slice31;
    state.slice174 = state.slice47 & state.slice31;
    state.slice186 = state.slice47 & state.slice31;
    // slice139 becomes slice1 ^ (slice34 & ~slice139), reading the slice1 built in the opening
    // lines. It is folded into slice21, and then slice139 is reset to slice84 | slice21 using that
    // new slice21.
    state.slice139 = state.slice34 & ~state.slice139;
    state.slice139 = state.slice1 ^ state.slice139;
    state.slice21 = state.slice139 ^ state.slice21;
    state.slice139 = state.slice84 | state.slice21;
    // slice149 absorbs slice52 ^ slice128 and then drives the run below. Most lines up to the
    // slice183 update AND a slice with slice149 or its complement, and then mask or OR the result
    // with slice2.
    state.slice128 = state.slice52 ^ state.slice128;
    state.slice149 = state.slice128 ^ state.slice149;
    // slice114 and slice60 start from their own old values masked by slice149, so these reads must
    // come before those slices are overwritten. slice60 becomes slice114 ^ ((slice97 ^ (slice60 &
    // slice149)) & ~slice2), with slice114 already updated to slice171 ^ (old slice114 &
    // slice149).
    state.slice114 = state.slice114 & state.slice149;
    state.slice114 = state.slice171 ^ state.slice114;
    state.slice60 = state.slice60 & state.slice149;
    state.slice60 = state.slice97 ^ state.slice60;
    state.slice60 = state.slice60 & ~state.slice2;
    state.slice60 = state.slice114 ^ state.slice60;
    // slice114 is rebuilt as (slice175 ^ (slice149 & ~slice81)) | slice2, and slice175 as (slice19
    // ^ (slice149 & ~slice142)) | slice2. The old slice175 has to be read in the first of these
    // before the second overwrites it.
    state.slice114 = state.slice149 & ~state.slice81;
    state.slice114 = state.slice175 ^ state.slice114;
    state.slice114 = state.slice114 | state.slice2;
    state.slice175 = state.slice149 & ~state.slice142;
    state.slice175 = state.slice19 ^ state.slice175;
    state.slice175 = state.slice175 | state.slice2;
    // slice94 becomes slice2 & (slice142 ^ (slice149 & ~slice94)). Unlike the neighbouring terms
    // it is ANDed with slice2 rather than ORed, so bits where slice2 is 0 come out 0.
    state.slice94 = state.slice149 & ~state.slice94;
    state.slice94 = state.slice142 ^ state.slice94;
    state.slice94 = state.slice2 & state.slice94;
    state.slice56 = state.slice56 & state.slice149;
    state.slice56 = state.slice40 ^ state.slice56;
    // slice171 = slice81 ^ (slice149 | slice171) is XORed into both slice114 and slice94 before
    // slice171 is reused, which is why those two lines come right after.
    state.slice171 = state.slice149 | state.slice171;
    state.slice171 = state.slice81 ^ state.slice171;
    state.slice114 = state.slice171 ^ state.slice114;
    state.slice94 = state.slice171 ^ state.slice94;
    state.slice102 = state.slice102 ^ state.slice149;
    state.slice175 = state.slice102 ^ state.slice175;
    // slice167 must read the old slice97 before slice97 is rewritten as slice95 ^ (slice149 &
    // ~slice97) and then XORed into slice56.
    state.slice167 = state.slice149 & state.slice167;
    state.slice167 = state.slice97 ^ state.slice167;
    state.slice167 = state.slice167 | state.slice2;
    state.slice167 = state.slice56 ^ state.slice167;
    state.slice56 = state.slice19 & ~state.slice149;
    state.slice56 = state.slice2 | state.slice56;
    state.slice97 = state.slice149 & ~state.slice97;
    state.slice97 = state.slice95 ^ state.slice97;
    state.slice56 = state.slice97 ^ state.slice56;
    state.slice97 = state.slice149 & ~state.slice24;
    state.slice97 = state.slice72 ^ state.slice97;
    state.slice97 = state.slice97 & ~state.slice2;
    // slice19 is XORed with slice149 in place. slice97 then ends as (slice19 ^ slice149) ^
    // ((slice72 ^ (slice149 & ~slice24)) & ~slice2), reading slice72 before slice72 is reused
    // below.
    state.slice19 = state.slice19 ^ state.slice149;
    state.slice97 = state.slice19 ^ state.slice97;
    // slice136 becomes (slice185 ^ (slice149 & slice183)) ^ (slice2 | (slice158 ^ (slice149 &
    // ~slice136))), the last use of slice149 in this run. slice183, slice185 and slice158 are free
    // to be reassigned right after.
    state.slice136 = state.slice149 & ~state.slice136;
    state.slice136 = state.slice158 ^ state.slice136;
    state.slice136 = state.slice2 | state.slice136;
    state.slice183 = state.slice149 & state.slice183;
    state.slice183 = state.slice185 ^ state.slice183;
    state.slice136 = state.slice183 ^ state.slice136;
    // slice183 and slice185 both start as slice33 & ~slice5. slice185 is narrowed with slice122
    // and slice121, while slice183 keeps the plain value until slice91 is XORed into it later.
    state.slice183 = state.slice33 & ~state.slice5;
    state.slice185 = state.slice33 & ~state.slice5;
    state.slice185 = state.slice122 ^ state.slice185;
    state.slice185 = state.slice185 & ~state.slice121;
    // slice158 = slice154 | slice5 feeds slice19, slice72 and slice122, which all start from
    // slice33 & ~slice158. slice72 XORs in slice122 before slice122 is replaced by slice158 ^
    // (slice33 & ~slice158), which equals slice33 | slice158.
    state.slice158 = state.slice154 | state.slice5;
    state.slice19 = state.slice33 & ~state.slice158;
    state.slice72 = state.slice33 & ~state.slice158;
    state.slice72 = state.slice122 ^ state.slice72;
    state.slice122 = state.slice33 & ~state.slice158;
    state.slice122 = state.slice158 ^ state.slice122;
    // slice158 is reused for slice154 & slice5, and slice95 for slice5 & ~slice154. slice95 is the
    // base for slice185, slice49, slice144 and slice91 below.
    state.slice158 = state.slice154 & state.slice5;
    state.slice95 = state.slice5 & ~state.slice154;
    state.slice185 = state.slice95 ^ state.slice185;
    state.slice185 = state.slice51 | state.slice185;
    state.slice185 = state.slice49 ^ state.slice185;
    state.slice49 = state.slice33 & ~state.slice95;
    state.slice49 = state.slice95 ^ state.slice49;
    state.slice49 = state.slice121 & ~state.slice49;
    state.slice49 = state.slice144 ^ state.slice49;
    state.slice49 = state.slice51 | state.slice49;
    // slice5 & ~slice95 equals slice5 & slice154 because slice95 is slice5 & ~slice154. For
    // example, slice5=1 and slice154=1 give slice95=0 and slice144=1.
    state.slice144 = state.slice5 & ~state.slice95;
    state.slice102 = state.slice121 | state.slice144;
    state.slice91 = state.slice144 ^ state.slice91;
    state.slice177 = state.slice91 ^ state.slice177;
    // (slice33 & slice95) ^ slice95 equals slice95 & ~slice33, so slice91 here is set only where
    // slice5 is set and both slice154 and slice33 are clear.
    state.slice91 = state.slice33 & state.slice95;
    state.slice91 = state.slice95 ^ state.slice91;
    state.slice171 = state.slice91 & state.slice121;
    state.slice171 = state.slice144 ^ state.slice171;
    state.slice171 = state.slice51 | state.slice171;
    state.slice66 = state.slice91 ^ state.slice66;
    state.slice66 = state.slice51 | state.slice66;
    state.slice144 = state.slice121 | state.slice91;
    state.slice144 = state.slice138 ^ state.slice144;
    state.slice171 = state.slice144 ^ state.slice171;
    state.slice102 = state.slice91 ^ state.slice102;
    state.slice102 = state.slice102 & ~state.slice51;
    // slice91 is set to slice154 ^ slice5 and keeps that value until the last statement of the
    // method. Here slice100 uses it before slice100 is combined into slice102.
    state.slice91 = state.slice154 ^ state.slice5;
    state.slice100 = state.slice91 ^ state.slice100;
    state.slice100 = state.slice100 & ~state.slice121;
    state.slice100 = state.slice122 ^ state.slice100;
    state.slice102 = state.slice100 ^ state.slice102;
    // slice102 ends as slice171 ^ (slice123 & ~slice102), and slice135 absorbs it. slice135 then
    // enters many of the following lines together with slice26, slice10 and slice34.
    state.slice102 = state.slice123 & ~state.slice102;
    state.slice102 = state.slice171 ^ state.slice102;
    state.slice135 = state.slice102 ^ state.slice135;
    // slice102 is reused as scratch: it becomes slice105 | ((slice26 & slice135) & ~slice34). That
    // value is read much later, when slice97 is XORed into it.
    state.slice102 = state.slice26 & state.slice135;
    state.slice102 = state.slice102 & ~state.slice34;
    state.slice102 = state.slice105 | state.slice102;
    // slice171 = slice10 ^ slice135 and slice144 = slice10 & ~slice135 are the base terms for this
    // block. slice122 is slice171 ^ slice26, while slice100 holds the masked form slice26 &
    // slice171.
    state.slice171 = state.slice10 ^ state.slice135;
    state.slice100 = state.slice26 & state.slice171;
    state.slice122 = state.slice171 ^ state.slice26;
    state.slice144 = state.slice10 & ~state.slice135;
    state.slice138 = state.slice26 & state.slice144;
    state.slice138 = state.slice10 ^ state.slice138;
    state.slice81 = state.slice138 | state.slice34;
    state.slice81 = state.slice10 ^ state.slice81;
    state.slice81 = state.slice105 | state.slice81;
    // slice26 & slice144 is recomputed into slice142 because slice138, which held it, was XORed
    // with slice10 right after being set. slice128 and slice52 both read slice34 & ~slice142
    // before slice142 itself is masked and combined.
    state.slice142 = state.slice26 & state.slice144;
    state.slice128 = state.slice34 & ~state.slice142;
    state.slice128 = state.slice10 ^ state.slice128;
    state.slice52 = state.slice34 & ~state.slice142;
    state.slice52 = state.slice171 ^ state.slice52;
    state.slice142 = state.slice34 & state.slice142;
    state.slice142 = state.slice26 ^ state.slice142;
    state.slice142 = state.slice142 & ~state.slice105;
    state.slice142 = state.slice52 ^ state.slice142;
    state.slice52 = state.slice26 & ~state.slice144;
    state.slice52 = state.slice135 ^ state.slice52;
    // (slice26 & ~slice135) ^ slice135 equals slice26 | slice135 because the two terms share no
    // set bit. slice148 and then slice1 itself are masked with ~slice34.
    state.slice1 = state.slice26 & ~state.slice135;
    state.slice1 = state.slice135 ^ state.slice1;
    state.slice148 = state.slice1 & ~state.slice34;
    state.slice148 = state.slice26 ^ state.slice148;
    state.slice148 = state.slice105 | state.slice148;
    state.slice1 = state.slice1 & ~state.slice34;
    // slice175 becomes slice94 ^ (slice135 & ~slice175) and is folded into slice37. The next lines
    // derive every basic combination of slice7 and slice37: XOR, AND, OR and both AND-NOTs.
    state.slice175 = state.slice135 & ~state.slice175;
    state.slice175 = state.slice94 ^ state.slice175;
    state.slice37 = state.slice175 ^ state.slice37;
    state.slice175 = state.slice7 ^ state.slice37;
    state.slice94 = state.slice7 & state.slice37;
    // slice37 & ~(slice7 & slice37) reduces to slice37 & ~slice7, the same value slice101 gets
    // directly. Likewise slice127 below reduces to slice7 & ~slice37, the same as slice172.
    state.slice68 = state.slice37 & ~state.slice94;
    state.slice101 = state.slice37 & ~state.slice7;
    state.slice71 = state.slice7 | state.slice37;
    state.slice127 = state.slice71 & ~state.slice37;
    state.slice172 = state.slice7 & ~state.slice37;
    // slice167 first carries slice114 ^ (slice135 & ~slice167) into slice89. Only then is it
    // reused for slice34 & ((slice26 & slice135 & slice10) ^ slice144).
    state.slice167 = state.slice135 & ~state.slice167;
    state.slice167 = state.slice114 ^ state.slice167;
    state.slice89 = state.slice167 ^ state.slice89;
    state.slice167 = state.slice135 & state.slice10;
    state.slice167 = state.slice26 & state.slice167;
    state.slice167 = state.slice144 ^ state.slice167;
    state.slice167 = state.slice34 & state.slice167;
    // slice114 = slice10 | slice135 serves several uses: slice166, slice144 and slice100 derive
    // from it, and slice97 reads it again after being redefined.
    state.slice114 = state.slice10 | state.slice135;
    state.slice166 = state.slice26 & ~state.slice114;
    state.slice166 = state.slice144 ^ state.slice166;
    state.slice166 = state.slice166 & ~state.slice34;
    state.slice144 = state.slice114 ^ state.slice26;
    state.slice167 = state.slice144 ^ state.slice167;
    state.slice81 = state.slice167 ^ state.slice81;
    state.slice100 = state.slice114 ^ state.slice100;
    state.slice100 = state.slice100 | state.slice34;
    state.slice100 = state.slice138 ^ state.slice100;
    // slice60 is folded with slice136 into slice67 and then reused for slice34 & ~(slice26 &
    // ~slice135). slice136 is rebuilt over eight steps, ending as slice81 ^ (slice2 & ~...),
    // before being folded into slice134.
    state.slice60 = state.slice135 & ~state.slice60;
    state.slice60 = state.slice136 ^ state.slice60;
    state.slice67 = state.slice60 ^ state.slice67;
    state.slice60 = state.slice26 & ~state.slice135;
    state.slice60 = state.slice34 & ~state.slice60;
    state.slice136 = state.slice26 & state.slice135;
    state.slice136 = state.slice171 ^ state.slice136;
    state.slice136 = state.slice136 | state.slice34;
    state.slice136 = state.slice10 ^ state.slice136;
    state.slice136 = state.slice136 & ~state.slice105;
    state.slice136 = state.slice100 ^ state.slice136;
    state.slice136 = state.slice2 & ~state.slice136;
    state.slice136 = state.slice81 ^ state.slice136;
    state.slice134 = state.slice136 ^ state.slice134;
    // slice97 first passes slice56 ^ (slice135 & ~slice97) into slice15 and then holds slice135 &
    // ~slice10. slice56 = slice135 & ~slice97 therefore equals slice135 & slice10 at this point.
    state.slice97 = state.slice135 & ~state.slice97;
    state.slice97 = state.slice56 ^ state.slice97;
    state.slice15 = state.slice97 ^ state.slice15;
    state.slice97 = state.slice135 & ~state.slice10;
    state.slice56 = state.slice135 & ~state.slice97;
    state.slice56 = state.slice34 & ~state.slice56;
    state.slice56 = state.slice105 | state.slice56;
    state.slice56 = state.slice128 ^ state.slice56;
    state.slice56 = state.slice2 & ~state.slice56;
    // slice1 collects terms from slice97, slice105, slice166, slice2 and slice142 and is folded
    // into slice39. slice39 and slice31 are then combined pairwise, with slice47 and slice89 as
    // extra masks.
    state.slice1 = state.slice97 ^ state.slice1;
    state.slice1 = state.slice105 | state.slice1;
    state.slice1 = state.slice166 ^ state.slice1;
    state.slice1 = state.slice2 & state.slice1;
    state.slice1 = state.slice142 ^ state.slice1;
    state.slice39 = state.slice1 ^ state.slice39;
    // slice1 is reused as slice39 & slice31 and keeps that value until it is replaced by slice7 &
    // ~slice39 further down. slice142, slice166, slice82 and slice182 all read this product.
    state.slice1 = state.slice39 & state.slice31;
    state.slice142 = state.slice47 & state.slice1;
    state.slice142 = state.slice39 ^ state.slice142;
    state.slice142 = state.slice89 & ~state.slice142;
    state.slice166 = state.slice47 & state.slice1;
    state.slice128 = state.slice47 & ~state.slice39;
    state.slice128 = state.slice31 ^ state.slice128;
    state.slice128 = state.slice128 | state.slice89;
    // slice136 = slice39 & slice7 feeds only slice81 = slice7 & ~slice136, which equals slice7 &
    // ~slice39.
    state.slice136 = state.slice39 & state.slice7;
    state.slice81 = state.slice7 & ~state.slice136;
    // slice186 still holds slice47 & slice31 from the duplicate block. XORing slice39 into it
    // gives the slice186 that slice99 and slice168 read before slice186 is redefined as slice39 |
    // slice7.
    state.slice186 = state.slice39 ^ state.slice186;
    state.slice100 = state.slice47 & ~state.slice39;
    state.slice171 = state.slice39 & ~state.slice7;
    // slice167 = slice31 ^ slice39 is the mask for slice144, slice82, slice74, slice165 and
    // slice178. slice181 and slice168 both start as slice47 & slice167 and diverge afterwards.
    state.slice167 = state.slice31 ^ state.slice39;
    state.slice144 = state.slice47 & ~state.slice167;
    state.slice144 = state.slice31 ^ state.slice144;
    state.slice144 = state.slice89 & state.slice144;
    state.slice144 = state.slice39 ^ state.slice144;
    state.slice82 = state.slice47 & ~state.slice167;
    state.slice82 = state.slice1 ^ state.slice82;
    state.slice82 = state.slice82 & ~state.slice89;
    state.slice181 = state.slice47 & state.slice167;
    state.slice168 = state.slice47 & state.slice167;
    // slice74 still holds slice47 & slice31, so it becomes ((slice47 & slice31) ^ slice167) &
    // ~slice89, and slice182 is added to it later.
    state.slice74 = state.slice167 ^ state.slice74;
    state.slice74 = state.slice74 & ~state.slice89;
    state.slice165 = state.slice47 & ~state.slice167;
    state.slice176 = state.slice39 & state.slice15;
    // slice182 = slice31 | slice39 is XORed into slice100 first and then reused for slice1 ^
    // (slice47 & ~(slice31 | slice39)). The order matters because slice100 reads the plain OR.
    state.slice182 = state.slice31 | state.slice39;
    state.slice100 = state.slice182 ^ state.slice100;
    state.slice111 = state.slice100 | state.slice89;
    state.slice111 = state.slice168 ^ state.slice111;
    state.slice142 = state.slice100 ^ state.slice142;
    state.slice182 = state.slice47 & ~state.slice182;
    state.slice182 = state.slice1 ^ state.slice182;
    state.slice74 = state.slice182 ^ state.slice74;
    state.slice182 = state.slice89 & state.slice182;
    state.slice1 = state.slice7 & ~state.slice39;
    // slice100 is reset to slice31 & ~slice39 and drives slice181, slice178 and slice174. After it
    // is widened with slice39 it equals slice31 | slice39 again.
    state.slice100 = state.slice31 & ~state.slice39;
    state.slice181 = state.slice100 ^ state.slice181;
    state.slice128 = state.slice181 ^ state.slice128;
    state.slice181 = state.slice100 | state.slice89;
    state.slice178 = state.slice47 & ~state.slice100;
    // slice174 still holds slice47 & slice31, so XORing slice100 into it merges the two products.
    // The masked value is then used twice: once with slice186 for slice99 and once with slice31
    // for slice174.
    state.slice174 = state.slice100 ^ state.slice174;
    state.slice99 = state.slice174 & ~state.slice89;
    state.slice99 = state.slice186 ^ state.slice99;
    state.slice174 = state.slice174 & ~state.slice89;
    state.slice174 = state.slice31 ^ state.slice174;
    state.slice100 = state.slice100 | state.slice39;
    state.slice163 = state.slice47 & state.slice100;
    state.slice163 = state.slice163 & ~state.slice89;
    state.slice165 = state.slice100 ^ state.slice165;
    state.slice165 = state.slice89 & state.slice165;
    state.slice165 = state.slice168 ^ state.slice165;
    state.slice168 = state.slice47 & state.slice100;
    state.slice168 = state.slice100 ^ state.slice168;
    state.slice168 = state.slice168 & ~state.slice89;
    state.slice168 = state.slice186 ^ state.slice168;
    // slice186 changes to slice39 | slice7, so slice100 = slice186 & ~slice7 equals slice39 &
    // ~slice7, the same as slice171 above. slice113 ORs it with slice15.
    state.slice186 = state.slice39 | state.slice7;
    state.slice100 = state.slice186 & ~state.slice7;
    state.slice113 = state.slice15 | state.slice100;
    // slice155 = slice39 & ~slice31 seeds slice166, slice178 and slice64 before slice155 is
    // replaced by slice39 ^ slice7 at the end of this block.
    state.slice155 = state.slice39 & ~state.slice31;
    state.slice166 = state.slice155 ^ state.slice166;
    state.slice182 = state.slice166 ^ state.slice182;
    state.slice166 = state.slice166 & ~state.slice89;
    state.slice166 = state.slice39 ^ state.slice166;
    state.slice178 = state.slice155 ^ state.slice178;
    state.slice181 = state.slice178 ^ state.slice181;
    state.slice178 = state.slice47 & state.slice155;
    state.slice178 = state.slice167 ^ state.slice178;
    state.slice163 = state.slice178 ^ state.slice163;
    state.slice64 = state.slice155 ^ state.slice64;
    state.slice178 = state.slice64 & ~state.slice89;
    state.slice178 = state.slice155 ^ state.slice178;
    state.slice64 = state.slice64 & ~state.slice89;
    state.slice64 = state.slice47 ^ state.slice64;
    state.slice155 = state.slice39 ^ state.slice7;
    // slice97 still holds slice135 & ~slice10, so slice167 and slice60 are built from it. slice56
    // then absorbs slice60 and slice33.
    state.slice167 = state.slice26 & state.slice97;
    state.slice60 = state.slice167 ^ state.slice60;
    state.slice60 = state.slice60 & ~state.slice105;
    state.slice167 = state.slice34 & ~state.slice97;
    state.slice167 = state.slice122 ^ state.slice167;
    state.slice60 = state.slice167 ^ state.slice60;
    state.slice56 = state.slice60 ^ state.slice56;
    state.slice56 = state.slice56 ^ state.slice33;
    // slice97 becomes slice114 ^ (slice26 & ~slice97), with slice114 still slice10 | slice135.
    // slice114 then takes slice34 & ~slice97 and slice97 takes slice34 & slice97; these feed
    // slice148 and slice102, both of which end up in slice45.
    state.slice97 = state.slice26 & ~state.slice97;
    state.slice97 = state.slice114 ^ state.slice97;
    state.slice114 = state.slice34 & ~state.slice97;
    state.slice114 = state.slice52 ^ state.slice114;
    state.slice148 = state.slice114 ^ state.slice148;
    state.slice148 = state.slice2 & ~state.slice148;
    state.slice97 = state.slice34 & state.slice97;
    state.slice97 = state.slice138 ^ state.slice97;
    state.slice102 = state.slice97 ^ state.slice102;
    state.slice148 = state.slice102 ^ state.slice148;
    state.slice45 = state.slice148 ^ state.slice45;
    // slice148 and slice102 both take slice7 & slice45 here. slice127, which held slice7 &
    // ~slice37, becomes slice45 & ~slice127.
    state.slice148 = state.slice7 & state.slice45;
    state.slice102 = state.slice7 & state.slice45;
    state.slice127 = state.slice45 & ~state.slice127;
    // slice91, still slice154 ^ slice5, is used to finish slice19, slice183 and slice44. The
    // resulting slice44 chain flows through slice49 into slice20.
    state.slice19 = state.slice91 ^ state.slice19;
    state.slice184 = state.slice19 ^ state.slice184;
    state.slice183 = state.slice91 ^ state.slice183;
    state.slice44 = state.slice183 ^ state.slice44;
    state.slice49 = state.slice44 ^ state.slice49;
    state.slice44 = state.slice33 & ~state.slice91;
    state.slice44 = state.slice154 ^ state.slice44;
    state.slice44 = state.slice44 & ~state.slice51;
    state.slice44 = state.slice72 ^ state.slice44;
    state.slice44 = state.slice123 & ~state.slice44;
    state.slice44 = state.slice49 ^ state.slice44;
    // slice44 = (slice4 | slice20) & ~slice4 equals slice20 & ~slice4. slice72, slice154 and
    // slice183 each start as slice36 | slice44.
    state.slice20 = state.slice44 ^ state.slice20;
    state.slice44 = state.slice4 | state.slice20;
    state.slice44 = state.slice44 & ~state.slice4;
    state.slice49 = state.slice36 | state.slice44;
    state.slice49 = state.slice4 ^ state.slice49;
    state.slice72 = state.slice36 | state.slice44;
    state.slice154 = state.slice36 | state.slice44;
    state.slice183 = state.slice36 | state.slice44;
    // slice19 becomes slice140 & ~(slice44 ^ (slice4 & ~slice20 & ~slice36)). It is read later,
    // when slice49 is XORed into it.
    state.slice19 = state.slice4 & ~state.slice20;
    state.slice19 = state.slice19 & ~state.slice36;
    state.slice19 = state.slice44 ^ state.slice19;
    state.slice19 = state.slice140 & ~state.slice19;
    // slice97 = slice4 & ~(slice20 & slice4) equals slice4 & ~slice20. slice44 is reassigned
    // several times in this block, and each version is read before it is overwritten.
    state.slice44 = state.slice20 & state.slice4;
    state.slice97 = state.slice4 & ~state.slice44;
    state.slice138 = state.slice36 | state.slice97;
    state.slice138 = state.slice44 ^ state.slice138;
    state.slice44 = state.slice20 & ~state.slice4;
    state.slice72 = state.slice44 ^ state.slice72;
    state.slice72 = state.slice140 & ~state.slice72;
    state.slice114 = state.slice44 & ~state.slice36;
    state.slice114 = state.slice140 & ~state.slice114;
    state.slice44 = state.slice44 & ~state.slice36;
    state.slice44 = state.slice97 ^ state.slice44;
    state.slice72 = state.slice44 ^ state.slice72;
    state.slice114 = state.slice44 ^ state.slice114;
    state.slice44 = state.slice140 & state.slice20;
    // slice97 becomes slice20 ^ slice4 and stays unchanged until it is ANDed with slice140 further
    // down.
    state.slice97 = state.slice20 ^ state.slice4;
    state.slice154 = state.slice97 ^ state.slice154;
    state.slice44 = state.slice154 ^ state.slice44;
    state.slice154 = state.slice140 & state.slice97;
    state.slice154 = state.slice49 ^ state.slice154;
    state.slice154 = state.slice154 & state.slice12;
    // slice49 is computed as slice36 | slice97 twice because the first copy is XORed with slice20
    // and folded into slice19, while the second must be XORed with slice4.
    state.slice49 = state.slice36 | state.slice97;
    state.slice49 = state.slice20 ^ state.slice49;
    state.slice19 = state.slice49 ^ state.slice19;
    state.slice154 = state.slice19 ^ state.slice154;
    // slice19 must take slice124 & ~slice154 before slice154 is cleared under slice124 on the next
    // line. The two results never share a set bit.
    state.slice19 = state.slice124 & ~state.slice154;
    state.slice154 = state.slice154 & ~state.slice124;
    state.slice49 = state.slice36 | state.slice97;
    state.slice49 = state.slice4 ^ state.slice49;
    state.slice52 = state.slice140 & ~state.slice49;
    state.slice52 = state.slice183 ^ state.slice52;
    state.slice52 = state.slice12 & state.slice52;
    state.slice52 = state.slice72 ^ state.slice52;
    state.slice19 = state.slice52 ^ state.slice19;
    state.slice63 = state.slice19 ^ state.slice63;
    // Each pair of lines ANDs slice63 with a prepared slice or its complement and XORs the result
    // with a partner built in the slice39 and slice31 block, so those partners must still hold
    // their block values here.
    state.slice178 = state.slice63 & state.slice178;
    state.slice178 = state.slice166 ^ state.slice178;
    state.slice142 = state.slice63 & state.slice142;
    state.slice142 = state.slice181 ^ state.slice142;
    state.slice99 = state.slice63 & ~state.slice99;
    state.slice99 = state.slice168 ^ state.slice99;
    state.slice174 = state.slice63 & ~state.slice174;
    state.slice174 = state.slice163 ^ state.slice174;
    state.slice82 = state.slice63 & ~state.slice82;
    state.slice82 = state.slice74 ^ state.slice82;
    state.slice111 = state.slice63 & state.slice111;
    state.slice111 = state.slice165 ^ state.slice111;
    state.slice182 = state.slice63 & ~state.slice182;
    state.slice182 = state.slice128 ^ state.slice182;
    state.slice64 = state.slice63 & state.slice64;
    state.slice64 = state.slice144 ^ state.slice64;
    // slice154 becomes slice52 ^ (slice154 & ~slice124) and is folded into slice53, which the
    // slice29 block further down uses as a mask.
    state.slice154 = state.slice52 ^ state.slice154;
    state.slice53 = state.slice154 ^ state.slice53;
    // slice49 and slice97 each combine slice140, slice12 and a term from this block. slice97 is
    // then finished twice: as slice124 & ~slice97 for slice114 and as slice97 & ~slice124 for the
    // XOR with slice123.
    state.slice49 = state.slice140 & ~state.slice49;
    state.slice49 = state.slice4 ^ state.slice49;
    state.slice49 = state.slice12 & ~state.slice49;
    state.slice49 = state.slice44 ^ state.slice49;
    state.slice97 = state.slice140 & state.slice97;
    state.slice97 = state.slice138 ^ state.slice97;
    state.slice97 = state.slice12 & state.slice97;
    state.slice97 = state.slice114 ^ state.slice97;
    state.slice114 = state.slice124 & ~state.slice97;
    state.slice114 = state.slice49 ^ state.slice114;
    state.slice11 = state.slice114 ^ state.slice11;
    // slice114 = (slice11 & ~slice41) ^ slice41 equals slice11 | slice41, and slice44 = (slice11 &
    // slice41) ^ slice41 equals slice41 & ~slice11.
    state.slice114 = state.slice11 & ~state.slice41;
    state.slice114 = state.slice41 ^ state.slice114;
    state.slice138 = state.slice11 & state.slice41;
    state.slice44 = state.slice11 & state.slice41;
    state.slice44 = state.slice41 ^ state.slice44;
    // slice154 and slice44 are both masked by ~slice134, but slice154 reads slice44 first, so
    // swapping these lines would change slice154.
    state.slice154 = state.slice44 & ~state.slice134;
    state.slice154 = state.slice138 ^ state.slice154;
    state.slice44 = state.slice44 & ~state.slice134;
    state.slice138 = state.slice11 & ~state.slice41;
    state.slice97 = state.slice97 & ~state.slice124;
    state.slice97 = state.slice49 ^ state.slice97;
    state.slice97 = state.slice97 ^ state.slice123;
    // slice52 = (slice97 & ~slice83) | slice83 equals slice97 | slice83, the value slice144 also
    // gets. slice181 = slice83 & ~(slice83 & ~slice97) equals slice83 & slice97, the same as
    // slice163.
    state.slice49 = state.slice97 & ~state.slice83;
    state.slice52 = state.slice49 | state.slice83;
    state.slice144 = state.slice97 | state.slice83;
    state.slice128 = state.slice67 | state.slice144;
    state.slice165 = state.slice67 | state.slice144;
    state.slice74 = state.slice97 ^ state.slice83;
    state.slice163 = state.slice83 & state.slice97;
    state.slice168 = state.slice83 & ~state.slice97;
    state.slice165 = state.slice168 ^ state.slice165;
    state.slice181 = state.slice83 & ~state.slice168;
    state.slice166 = state.slice33 & state.slice91;
    state.slice166 = state.slice158 ^ state.slice166;
    state.slice125 = state.slice166 ^ state.slice125;
    state.slice125 = state.slice125 & ~state.slice51;
    state.slice125 = state.slice184 ^ state.slice125;
    state.slice125 = state.slice123 & state.slice125;
    state.slice125 = state.slice185 ^ state.slice125;
    // slice132 absorbs slice125 and drives the next stretch: many lines combine slice132 or its
    // complement with a second slice, then mask or OR with slice30, slice36, slice38 or slice187.
    state.slice132 = state.slice125 ^ state.slice132;
    // slice125 = slice0 ^ slice132 is taken before slice0 is rewritten and is consumed by slice156
    // a few lines down.
    state.slice125 = state.slice0 ^ state.slice132;
    state.slice185 = state.slice36 | state.slice132;
    state.slice184 = state.slice132 & ~state.slice48;
    state.slice184 = state.slice141 ^ state.slice184;
    state.slice184 = state.slice30 | state.slice184;
    state.slice166 = state.slice104 & ~state.slice132;
    state.slice166 = state.slice187 ^ state.slice166;
    state.slice166 = state.slice30 | state.slice166;
    state.slice156 = state.slice132 & ~state.slice156;
    state.slice156 = state.slice3 ^ state.slice156;
    state.slice184 = state.slice156 ^ state.slice184;
    state.slice156 = state.slice132 & state.slice14;
    state.slice156 = state.slice18 ^ state.slice156;
    state.slice156 = state.slice30 | state.slice156;
    state.slice156 = state.slice125 ^ state.slice156;
    state.slice141 = state.slice132 & ~state.slice141;
    state.slice141 = state.slice48 ^ state.slice141;
    state.slice141 = state.slice30 | state.slice141;
    // (slice132 & slice104) ^ slice104 equals slice104 & ~slice132. Since (x & ~slice30) ^ x is x
    // & slice30, slice125 ends as ((slice104 & ~slice132) & slice30) | slice38.
    state.slice48 = state.slice132 & state.slice104;
    state.slice48 = state.slice104 ^ state.slice48;
    state.slice125 = state.slice48 & ~state.slice30;
    state.slice125 = state.slice48 ^ state.slice125;
    state.slice125 = state.slice125 | state.slice38;
    // slice48 is redefined as slice132 & ~slice93 and is not written again in this method. It
    // feeds slice18, slice3, slice158, slice153 and slice162.
    state.slice48 = state.slice132 & ~state.slice93;
    state.slice18 = state.slice108 & state.slice48;
    state.slice3 = state.slice48 ^ state.slice108;
    state.slice3 = state.slice3 & state.slice36;
    state.slice3 = state.slice3 & ~state.slice187;
    state.slice158 = state.slice48 & state.slice36;
    state.slice162 = state.slice132 & ~state.slice162;
    state.slice162 = state.slice137 ^ state.slice162;
    // slice17 absorbs slice137 ^ (slice132 & ~slice162), and slice125 and slice112 follow.
    // slice125 = slice41 ^ slice112 is then the base for the block with slice11 and slice134.
    state.slice17 = state.slice162 ^ state.slice17;
    state.slice125 = state.slice17 ^ state.slice125;
    state.slice112 = state.slice125 ^ state.slice112;
    state.slice125 = state.slice41 ^ state.slice112;
    state.slice17 = state.slice125 ^ state.slice11;
    state.slice17 = state.slice17 | state.slice134;
    // slice162 and slice137 both start as slice11 & ~slice125. slice137 becomes (slice11 |
    // slice125) | slice134 because (a & ~b) ^ b equals a | b.
    state.slice162 = state.slice11 & ~state.slice125;
    state.slice137 = state.slice11 & ~state.slice125;
    state.slice137 = state.slice125 ^ state.slice137;
    state.slice137 = state.slice137 | state.slice134;
    state.slice19 = state.slice112 & ~state.slice41;
    state.slice138 = state.slice19 ^ state.slice138;
    state.slice138 = state.slice134 & state.slice138;
    state.slice138 = state.slice114 ^ state.slice138;
    // slice19 holds slice112 & ~slice41 here, so slice112 & ~slice19 equals slice112 & slice41.
    // slice72 ends as ((slice11 & ~(slice112 & slice41)) ^ slice19) | slice134.
    state.slice72 = state.slice112 & ~state.slice19;
    state.slice72 = state.slice11 & ~state.slice72;
    state.slice72 = state.slice19 ^ state.slice72;
    state.slice72 = state.slice72 | state.slice134;
    state.slice183 = state.slice11 & state.slice19;
    state.slice183 = state.slice183 & ~state.slice134;
    state.slice60 = state.slice19 & ~state.slice134;
    state.slice60 = state.slice11 ^ state.slice60;
    state.slice167 = state.slice19 ^ state.slice11;
    state.slice122 = state.slice167 | state.slice134;
    state.slice122 = state.slice114 ^ state.slice122;
    // slice114 is finished twice from one value: the OR with slice134 goes to slice125 first, and
    // only then does slice114 take the XOR with slice134.
    state.slice114 = state.slice11 & ~state.slice19;
    state.slice114 = state.slice125 ^ state.slice114;
    state.slice125 = state.slice114 | state.slice134;
    state.slice114 = state.slice114 ^ state.slice134;
    // slice8 = slice41 & ~slice112 is first XORed through slice162 into slice44. Then slice162 =
    // slice112 | slice8, which equals slice112 | slice41, becomes the base for slice85, slice179,
    // slice167 and slice160.
    state.slice8 = state.slice41 & ~state.slice112;
    state.slice162 = state.slice8 ^ state.slice162;
    state.slice44 = state.slice162 ^ state.slice44;
    state.slice162 = state.slice112 | state.slice8;
    state.slice85 = state.slice11 & state.slice162;
    state.slice85 = state.slice8 ^ state.slice85;
    state.slice179 = state.slice134 & state.slice162;
    state.slice179 = state.slice167 ^ state.slice179;
    state.slice167 = state.slice11 & state.slice162;
    state.slice167 = state.slice19 ^ state.slice167;
    state.slice167 = state.slice167 ^ state.slice134;
    state.slice160 = state.slice11 & state.slice162;
    state.slice160 = state.slice112 ^ state.slice160;
    state.slice160 = state.slice160 | state.slice134;
    state.slice8 = state.slice11 & state.slice8;
    state.slice8 = state.slice19 ^ state.slice8;
    state.slice160 = state.slice8 ^ state.slice160;
    // slice11 & slice112 is written to slice8 twice because the first copy is XORed into slice72
    // in between.
    state.slice8 = state.slice11 & state.slice112;
    state.slice72 = state.slice8 ^ state.slice72;
    state.slice8 = state.slice11 & state.slice112;
    // slice19 is reused as slice41 & slice112, turned into slice19 ^ slice11, and finally rebuilt
    // as slice85 ^ ((slice162 ^ (slice11 & ~(slice112 | slice41))) & ~slice134).
    state.slice19 = state.slice41 & state.slice112;
    state.slice8 = state.slice19 ^ state.slice8;
    state.slice137 = state.slice8 ^ state.slice137;
    state.slice19 = state.slice19 ^ state.slice11;
    state.slice125 = state.slice19 ^ state.slice125;
    state.slice19 = state.slice112 | state.slice41;
    state.slice19 = state.slice11 & ~state.slice19;
    state.slice19 = state.slice162 ^ state.slice19;
    state.slice19 = state.slice19 & ~state.slice134;
    state.slice19 = state.slice85 ^ state.slice19;
    // slice96 and slice98 read their old values under slice132 before being reused. slice98
    // becomes slice93 ^ slice132 and feeds slice158.
    state.slice96 = state.slice132 & ~state.slice96;
    state.slice96 = state.slice98 ^ state.slice96;
    state.slice96 = state.slice96 & ~state.slice30;
    state.slice98 = state.slice93 ^ state.slice132;
    state.slice158 = state.slice98 ^ state.slice158;
    state.slice158 = state.slice187 | state.slice158;
    state.slice85 = state.slice108 & state.slice132;
    // slice162 = slice93 & slice132 is the pivot for slice85, slice8, slice153, slice133 and
    // slice150 below. It keeps this value until it is redefined from slice99.
    state.slice162 = state.slice93 & state.slice132;
    state.slice85 = state.slice162 ^ state.slice85;
    state.slice85 = state.slice36 | state.slice85;
    state.slice8 = state.slice108 & ~state.slice162;
    state.slice8 = state.slice162 ^ state.slice8;
    state.slice8 = state.slice8 & ~state.slice187;
    state.slice153 = state.slice108 & ~state.slice162;
    state.slice153 = state.slice48 ^ state.slice153;
    state.slice153 = state.slice153 & ~state.slice36;
    state.slice133 = state.slice108 & ~state.slice162;
    state.slice133 = state.slice132 ^ state.slice133;
    state.slice153 = state.slice133 ^ state.slice153;
    state.slice3 = state.slice153 ^ state.slice3;
    state.slice3 = state.slice140 | state.slice3;
    // slice153 is rebuilt from slice108 & slice162 after its earlier value was XORed into slice3.
    // The new value is read much later, when slice133 is XORed into it.
    state.slice153 = state.slice108 & state.slice162;
    state.slice153 = state.slice48 ^ state.slice153;
    state.slice153 = state.slice153 & ~state.slice36;
    state.slice133 = state.slice132 & ~state.slice162;
    state.slice133 = state.slice108 & ~state.slice133;
    state.slice150 = state.slice108 & state.slice162;
    state.slice150 = state.slice36 | state.slice150;
    state.slice150 = state.slice98 ^ state.slice150;
    state.slice8 = state.slice150 ^ state.slice8;
    state.slice3 = state.slice8 ^ state.slice3;
    // slice117 absorbs slice3 and becomes the pivot of the next block, combined with slice168,
    // slice97, slice74, slice49, slice83 and slice67. Products such as slice117 & slice97 and
    // slice117 & slice168 are computed more than once because each copy is changed before the next
    // use.
    state.slice117 = state.slice3 ^ state.slice117;
    state.slice52 = state.slice117 & state.slice52;
    state.slice52 = state.slice168 ^ state.slice52;
    state.slice52 = state.slice67 | state.slice52;
    state.slice3 = state.slice117 & ~state.slice168;
    state.slice3 = state.slice168 ^ state.slice3;
    state.slice8 = state.slice67 | state.slice3;
    state.slice150 = state.slice117 & ~state.slice168;
    state.slice98 = state.slice117 & state.slice168;
    state.slice98 = state.slice83 ^ state.slice98;
    state.slice72 = state.slice117 & state.slice72;
    state.slice72 = state.slice125 ^ state.slice72;
    state.slice125 = state.slice117 & state.slice97;
    state.slice125 = state.slice74 ^ state.slice125;
    state.slice146 = state.slice67 | state.slice125;
    state.slice126 = state.slice67 | state.slice125;
    state.slice65 = state.slice117 & state.slice74;
    state.slice128 = state.slice65 ^ state.slice128;
    state.slice65 = state.slice117 & state.slice49;
    state.slice143 = state.slice117 & state.slice97;
    state.slice143 = state.slice143 & ~state.slice67;
    state.slice143 = state.slice98 ^ state.slice143;
    state.slice17 = state.slice117 & ~state.slice17;
    state.slice17 = state.slice60 ^ state.slice17;
    state.slice17 = state.slice161 & state.slice17;
    state.slice49 = state.slice49 ^ state.slice117;
    state.slice49 = state.slice67 | state.slice49;
    state.slice49 = state.slice3 ^ state.slice49;
    state.slice3 = state.slice117 & state.slice168;
    state.slice3 = state.slice168 ^ state.slice3;
    state.slice3 = state.slice3 & ~state.slice67;
    state.slice60 = state.slice67 & ~state.slice117;
    // slice168 is overwritten only after the slice3 and slice98 lines have read it, so this is the
    // last point where its value slice83 & ~slice97 is available.
    state.slice168 = state.slice117 & state.slice168;
    state.slice168 = state.slice97 ^ state.slice168;
    state.slice168 = state.slice67 | state.slice168;
    state.slice98 = state.slice117 & ~state.slice97;
    state.slice98 = state.slice83 ^ state.slice98;
    state.slice90 = state.slice98 & state.slice67;
    state.slice90 = state.slice125 ^ state.slice90;
    state.slice126 = state.slice98 ^ state.slice126;
    state.slice163 = state.slice117 & state.slice163;
    state.slice163 = state.slice144 ^ state.slice163;
    state.slice146 = state.slice163 ^ state.slice146;
    state.slice163 = state.slice117 & ~state.slice83;
    state.slice163 = state.slice97 ^ state.slice163;
    state.slice168 = state.slice163 ^ state.slice168;
    state.slice160 = state.slice117 & ~state.slice160;
    state.slice160 = state.slice19 ^ state.slice160;
    state.slice163 = state.slice117 & ~state.slice97;
    state.slice163 = state.slice144 ^ state.slice163;
    state.slice183 = state.slice117 & ~state.slice183;
    state.slice183 = state.slice114 ^ state.slice183;
    state.slice17 = state.slice183 ^ state.slice17;
    // slice14 absorbs slice17, and slice17 is then reused to collect slice181, slice67 and
    // slice163. slice181 still holds slice83 & slice97 and slice74 still holds slice97 ^ slice83
    // at this point.
    state.slice14 = state.slice17 ^ state.slice14;
    state.slice17 = state.slice117 & ~state.slice74;
    state.slice17 = state.slice181 ^ state.slice17;
    state.slice17 = state.slice67 | state.slice17;
    state.slice17 = state.slice163 ^ state.slice17;
    state.slice163 = state.slice117 & state.slice97;
    state.slice163 = state.slice97 ^ state.slice163;
    state.slice8 = state.slice163 ^ state.slice8;
    state.slice167 = state.slice167 | state.slice117;
    state.slice167 = state.slice19 ^ state.slice167;
    state.slice137 = state.slice117 & ~state.slice137;
    state.slice137 = state.slice138 ^ state.slice137;
    state.slice137 = state.slice137 & state.slice161;
    state.slice137 = state.slice72 ^ state.slice137;
    // slice105 absorbs the finished slice137. slice105 was read as a mask throughout the slice135
    // block, so this update must stay after that block.
    state.slice105 = state.slice137 ^ state.slice105;
    state.slice44 = state.slice117 & state.slice44;
    state.slice44 = state.slice154 ^ state.slice44;
    state.slice44 = state.slice161 & ~state.slice44;
    state.slice44 = state.slice160 ^ state.slice44;
    // slice44 and slice122 each finish by XORing with another slice (slice76, slice36), and their
    // bitwise complements go into slice160 and slice167. Every bit flips, so a slice44 of 0 gives
    // a slice160 with all bits set.
    state.slice44 = state.slice44 ^ state.slice76;
    state.slice160 = ~(state.slice44);
    state.slice122 = state.slice117 & ~state.slice122;
    state.slice122 = state.slice179 ^ state.slice122;
    state.slice122 = state.slice161 & ~state.slice122;
    state.slice122 = state.slice167 ^ state.slice122;
    state.slice122 = state.slice122 ^ state.slice36;
    state.slice167 = ~(state.slice122);
    // slice74 still holds slice97 ^ slice83, so slice74 ^ slice117 is folded into slice52.
    state.slice74 = state.slice74 ^ state.slice117;
    state.slice52 = state.slice74 ^ state.slice52;
    // slice147 is reused immediately, so slice141 must read it before slice108 & slice132 replaces
    // it.
    state.slice147 = state.slice132 & state.slice147;
    state.slice147 = state.slice187 ^ state.slice147;
    state.slice141 = state.slice147 ^ state.slice141;
    state.slice141 = state.slice38 | state.slice141;
    state.slice147 = state.slice108 & state.slice132;
    state.slice147 = state.slice132 ^ state.slice147;
    state.slice147 = state.slice147 & ~state.slice36;
    state.slice147 = state.slice93 ^ state.slice147;
    state.slice147 = state.slice187 | state.slice147;
    state.slice74 = state.slice108 & ~state.slice132;
    state.slice74 = state.slice74 & ~state.slice36;
    // slice0 is reassigned only now, after slice125 read it, and is folded with slice166 and
    // slice141 into slice51. slice51 & ~slice56 is then written to both slice141 and slice166.
    state.slice0 = state.slice132 & ~state.slice0;
    state.slice0 = state.slice27 ^ state.slice0;
    state.slice166 = state.slice0 ^ state.slice166;
    state.slice141 = state.slice166 ^ state.slice141;
    state.slice51 = state.slice141 ^ state.slice51;
    state.slice141 = state.slice51 & ~state.slice56;
    state.slice166 = state.slice51 & ~state.slice56;
    // slice73, slice130 and slice96 read their old values under ~slice132. slice55 then absorbs
    // slice184 ^ ((slice96 ^ slice130) & ~slice38).
    state.slice73 = state.slice132 & ~state.slice73;
    state.slice73 = state.slice104 ^ state.slice73;
    state.slice73 = state.slice73 & ~state.slice30;
    state.slice130 = state.slice132 & ~state.slice130;
    state.slice130 = state.slice57 ^ state.slice130;
    state.slice96 = state.slice130 ^ state.slice96;
    state.slice96 = state.slice96 & ~state.slice38;
    state.slice96 = state.slice184 ^ state.slice96;
    state.slice55 = state.slice96 ^ state.slice55;
    // slice55 masks four terms from the slice63 block, each XORed with a partner and into a
    // destination slice. Three destinations, slice124, slice64 and slice86, also have their
    // complements stored in slice174, slice82 and slice178.
    state.slice174 = state.slice55 & ~state.slice174;
    state.slice174 = state.slice182 ^ state.slice174;
    state.slice124 = state.slice174 ^ state.slice124;
    state.slice174 = ~(state.slice124);
    state.slice64 = state.slice55 & state.slice64;
    state.slice64 = state.slice82 ^ state.slice64;
    state.slice64 = state.slice64 ^ state.slice187;
    state.slice82 = ~(state.slice64);
    state.slice178 = state.slice55 & ~state.slice178;
    state.slice178 = state.slice111 ^ state.slice178;
    state.slice86 = state.slice178 ^ state.slice86;
    state.slice178 = ~(state.slice86);
    state.slice99 = state.slice55 & state.slice99;
    state.slice99 = state.slice142 ^ state.slice99;
    state.slice10 = state.slice99 ^ state.slice10;
    // slice99 is first slice132 ^ slice108, for slice85, and then slice93 | slice132. The second
    // value drives slice142, slice162 and slice18, and it is later narrowed to slice93 & ~slice132
    // before slice36 reads it.
    state.slice99 = state.slice132 ^ state.slice108;
    state.slice85 = state.slice99 ^ state.slice85;
    state.slice99 = state.slice93 | state.slice132;
    state.slice142 = state.slice108 & ~state.slice99;
    state.slice142 = state.slice162 ^ state.slice142;
    state.slice162 = state.slice108 & state.slice99;
    state.slice162 = state.slice99 ^ state.slice162;
    state.slice162 = state.slice36 | state.slice162;
    state.slice162 = state.slice142 ^ state.slice162;
    state.slice18 = state.slice99 ^ state.slice18;
    state.slice18 = state.slice18 & ~state.slice187;
    state.slice18 = state.slice162 ^ state.slice18;
    // slice162 is rebuilt several times from slice108 and slice99, and each version is consumed by
    // slice18, slice158 or slice147 before the next overwrites it.
    state.slice162 = state.slice108 & ~state.slice99;
    state.slice162 = state.slice93 ^ state.slice162;
    state.slice162 = state.slice162 & ~state.slice36;
    state.slice162 = state.slice180 ^ state.slice162;
    state.slice158 = state.slice162 ^ state.slice158;
    state.slice162 = state.slice108 & ~state.slice99;
    state.slice162 = state.slice48 ^ state.slice162;
    state.slice162 = state.slice162 & state.slice36;
    state.slice162 = state.slice93 ^ state.slice162;
    state.slice147 = state.slice162 ^ state.slice147;
    state.slice147 = state.slice147 | state.slice140;
    state.slice147 = state.slice18 ^ state.slice147;
    // slice5 absorbs slice147 and pairs with slice51, slice56, slice84 and slice21 for the next
    // long block. Products such as slice51 & slice5 and slice51 & ~slice5 are stored under several
    // names.
    state.slice5 = state.slice147 ^ state.slice5;
    state.slice147 = state.slice5 & ~state.slice84;
    state.slice18 = state.slice5 & ~state.slice56;
    // Since slice18 is slice5 & ~slice56, slice5 & ~slice18 equals slice5 & slice56, so slice162
    // becomes slice51 & ~(slice5 & slice56).
    state.slice162 = state.slice5 & ~state.slice18;
    state.slice162 = state.slice51 & ~state.slice162;
    state.slice166 = state.slice18 ^ state.slice166;
    state.slice48 = state.slice18 ^ state.slice51;
    state.slice180 = state.slice51 & state.slice18;
    state.slice142 = state.slice51 & state.slice18;
    state.slice111 = state.slice5 & ~state.slice84;
    state.slice111 = state.slice21 ^ state.slice111;
    state.slice182 = state.slice5 & ~state.slice21;
    state.slice96 = state.slice5 ^ state.slice21;
    state.slice184 = state.slice84 | state.slice96;
    state.slice130 = state.slice96 & ~state.slice84;
    state.slice57 = state.slice84 | state.slice96;
    state.slice104 = state.slice96 & ~state.slice84;
    state.slice0 = state.slice51 & state.slice5;
    state.slice179 = state.slice51 & ~state.slice5;
    state.slice154 = state.slice84 | state.slice5;
    state.slice154 = state.slice96 ^ state.slice154;
    // slice96 = slice21 | slice5 is narrowed to slice5 & ~slice21 only after slice137 has read the
    // OR. slice137 therefore ends as slice84 | slice21 | slice5 with the bits of slice5 & ~slice21
    // cleared.
    state.slice96 = state.slice21 | state.slice5;
    state.slice137 = state.slice84 | state.slice96;
    state.slice96 = state.slice96 & ~state.slice21;
    state.slice72 = state.slice84 | state.slice96;
    state.slice137 = state.slice96 ^ state.slice137;
    state.slice96 = state.slice51 & state.slice5;
    state.slice138 = state.slice51 & ~state.slice5;
    // slice19 = slice56 | slice5 seeds slice163, slice181, slice183 and slice141 before slice19 is
    // rewritten as slice18 ^ (slice51 & ~slice5).
    state.slice19 = state.slice56 | state.slice5;
    state.slice163 = state.slice19 ^ state.slice51;
    state.slice181 = state.slice51 & ~state.slice19;
    state.slice181 = state.slice56 ^ state.slice181;
    state.slice183 = state.slice51 & ~state.slice19;
    state.slice141 = state.slice19 ^ state.slice141;
    state.slice141 = state.slice97 & ~state.slice141;
    state.slice19 = state.slice51 & ~state.slice5;
    state.slice19 = state.slice18 ^ state.slice19;
    // slice114 = slice5 & slice21 makes slice144 = slice21 & ~slice5. After slice139 reads it,
    // slice114 is reused as slice56 & ~slice5 for the slice125, slice70, slice138 and slice157
    // terms.
    state.slice114 = state.slice5 & state.slice21;
    state.slice144 = state.slice21 & ~state.slice114;
    state.slice184 = state.slice144 ^ state.slice184;
    state.slice104 = state.slice144 ^ state.slice104;
    state.slice98 = state.slice84 | state.slice144;
    state.slice98 = state.slice144 ^ state.slice98;
    state.slice139 = state.slice114 ^ state.slice139;
    state.slice114 = state.slice56 & ~state.slice5;
    state.slice144 = state.slice51 & ~state.slice114;
    state.slice162 = state.slice114 ^ state.slice162;
    state.slice96 = state.slice114 ^ state.slice96;
    state.slice142 = state.slice114 ^ state.slice142;
    state.slice125 = state.slice114 | state.slice5;
    state.slice180 = state.slice125 ^ state.slice180;
    state.slice144 = state.slice125 ^ state.slice144;
    state.slice144 = state.slice97 & state.slice144;
    state.slice125 = state.slice51 & ~state.slice114;
    state.slice125 = state.slice114 ^ state.slice125;
    state.slice70 = state.slice51 & state.slice114;
    state.slice70 = state.slice18 ^ state.slice70;
    state.slice138 = state.slice114 ^ state.slice138;
    state.slice157 = state.slice114 ^ state.slice51;
    state.slice88 = state.slice51 & state.slice5;
    state.slice88 = state.slice56 ^ state.slice88;
    state.slice87 = state.slice56 ^ state.slice5;
    state.slice43 = state.slice51 & state.slice87;
    state.slice43 = state.slice56 ^ state.slice43;
    state.slice92 = state.slice87 ^ state.slice51;
    state.slice179 = state.slice87 ^ state.slice179;
    state.slice87 = state.slice21 & ~state.slice5;
    state.slice147 = state.slice87 ^ state.slice147;
    // slice69 = slice5 ^ slice84 is read in the slice29 block below before being reassigned.
    state.slice69 = state.slice5 ^ state.slice84;
    // slice36 reads its own old value here, before it is rebuilt from slice153 and slice158 and
    // folded into slice115. After that, slice36 is reused as slice89 & ~slice115.
    state.slice99 = state.slice99 & ~state.slice132;
    state.slice36 = state.slice36 | state.slice99;
    state.slice36 = state.slice133 ^ state.slice36;
    state.slice36 = state.slice36 & ~state.slice187;
    state.slice133 = state.slice108 & ~state.slice132;
    state.slice133 = state.slice132 ^ state.slice133;
    state.slice153 = state.slice133 ^ state.slice153;
    state.slice36 = state.slice153 ^ state.slice36;
    state.slice36 = state.slice36 & ~state.slice140;
    state.slice36 = state.slice158 ^ state.slice36;
    state.slice115 = state.slice36 ^ state.slice115;
    // slice36, slice133, slice109 and slice35 all start as slice89 & ~slice115, and slice153 and
    // slice118 both start as slice115 | slice89. slice35 = slice89 ^ (slice89 & ~slice115) then
    // equals slice89 & slice115.
    state.slice36 = state.slice89 & ~state.slice115;
    state.slice158 = state.slice89 ^ state.slice115;
    state.slice153 = state.slice115 | state.slice89;
    state.slice133 = state.slice89 & ~state.slice115;
    state.slice118 = state.slice115 | state.slice89;
    state.slice109 = state.slice89 & ~state.slice115;
    state.slice35 = state.slice89 & ~state.slice115;
    state.slice35 = state.slice89 ^ state.slice35;
    state.slice35 = state.slice35 & state.slice112;
    state.slice35 = state.slice134 & ~state.slice35;
    // slice78 and slice73 read their old values under slice132, and slice27 is read before its own
    // rewrite. slice73 is folded into slice29, which then pairs with slice37, slice7, slice45 and
    // slice53.
    state.slice78 = state.slice132 & ~state.slice78;
    state.slice78 = state.slice27 ^ state.slice78;
    state.slice73 = state.slice78 ^ state.slice73;
    state.slice73 = state.slice73 | state.slice38;
    state.slice73 = state.slice156 ^ state.slice73;
    state.slice29 = state.slice73 ^ state.slice29;
    // slice71 still holds slice7 | slice37, so slice73 becomes slice45 | (slice37 ^ ((slice7 |
    // slice37) & ~slice29)), and slice98 is added to it later.
    state.slice73 = state.slice71 & ~state.slice29;
    state.slice73 = state.slice37 ^ state.slice73;
    state.slice73 = state.slice45 | state.slice73;
    // slice172, still slice7 & ~slice37, gives slice156 = slice172 ^ (slice172 & ~slice29), which
    // equals slice172 & slice29. slice172 itself is rewritten only at the end of this block.
    state.slice156 = state.slice172 & ~state.slice29;
    state.slice156 = state.slice172 ^ state.slice156;
    state.slice78 = state.slice156 & ~state.slice45;
    state.slice182 = state.slice182 & state.slice29;
    state.slice182 = state.slice98 ^ state.slice182;
    state.slice182 = state.slice37 & state.slice182;
    state.slice27 = state.slice29 | state.slice71;
    state.slice27 = state.slice7 ^ state.slice27;
    state.slice27 = state.slice45 & ~state.slice27;
    state.slice130 = state.slice29 & ~state.slice130;
    state.slice130 = state.slice137 ^ state.slice130;
    state.slice137 = state.slice101 & ~state.slice29;
    state.slice151 = state.slice29 | state.slice37;
    state.slice151 = state.slice37 ^ state.slice151;
    state.slice78 = state.slice151 ^ state.slice78;
    state.slice148 = state.slice151 ^ state.slice148;
    state.slice148 = state.slice53 & ~state.slice148;
    state.slice148 = state.slice78 ^ state.slice148;
    state.slice151 = state.slice151 & ~state.slice45;
    // slice78 = slice29 | slice7 feeds slice110 and slice13 through slice45 & ~slice78 before
    // slice78 takes its own masked value, so that product is computed three times.
    state.slice78 = state.slice29 | state.slice7;
    state.slice110 = state.slice45 & ~state.slice78;
    state.slice110 = state.slice101 ^ state.slice110;
    state.slice110 = state.slice53 & state.slice110;
    state.slice13 = state.slice45 & ~state.slice78;
    state.slice13 = state.slice137 ^ state.slice13;
    state.slice110 = state.slice13 ^ state.slice110;
    state.slice78 = state.slice45 & ~state.slice78;
    state.slice78 = state.slice37 ^ state.slice78;
    state.slice78 = state.slice53 & ~state.slice78;
    // slice68 (slice37 & ~slice7) is widened with slice29, XORed with slice71, and flows through
    // slice127 into slice78. slice127 is then reset to slice175 ^ slice29, with slice175 still
    // slice7 ^ slice37.
    state.slice68 = state.slice29 | state.slice68;
    state.slice68 = state.slice71 ^ state.slice68;
    state.slice127 = state.slice68 ^ state.slice127;
    state.slice78 = state.slice127 ^ state.slice78;
    state.slice127 = state.slice175 ^ state.slice29;
    state.slice151 = state.slice127 ^ state.slice151;
    state.slice184 = state.slice184 & ~state.slice29;
    state.slice184 = state.slice98 ^ state.slice184;
    state.slice184 = state.slice37 & ~state.slice184;
    // slice94 still holds slice7 & slice37 and is masked by ~slice29 twice: once for slice98 and
    // once in place for its own result.
    state.slice98 = state.slice94 & ~state.slice29;
    state.slice98 = state.slice172 ^ state.slice98;
    state.slice102 = state.slice98 ^ state.slice102;
    state.slice102 = state.slice53 & state.slice102;
    state.slice73 = state.slice98 ^ state.slice73;
    state.slice94 = state.slice94 & ~state.slice29;
    state.slice94 = state.slice45 & ~state.slice94;
    state.slice94 = state.slice127 ^ state.slice94;
    // slice111 still holds slice21 ^ (slice5 & ~slice84), and slice69 is read as slice5 ^ slice84
    // before it is reassigned to slice45 | slice29.
    state.slice111 = state.slice29 & state.slice111;
    state.slice111 = state.slice69 ^ state.slice111;
    state.slice69 = state.slice45 | state.slice29;
    state.slice102 = state.slice69 ^ state.slice102;
    state.slice57 = state.slice29 | state.slice57;
    state.slice57 = state.slice87 ^ state.slice57;
    state.slice57 = state.slice37 & state.slice57;
    state.slice57 = state.slice111 ^ state.slice57;
    state.slice87 = state.slice29 & state.slice87;
    state.slice87 = state.slice72 ^ state.slice87;
    state.slice87 = state.slice37 & ~state.slice87;
    state.slice87 = state.slice130 ^ state.slice87;
    state.slice130 = state.slice172 & ~state.slice29;
    state.slice130 = state.slice175 ^ state.slice130;
    state.slice130 = state.slice130 & ~state.slice45;
    state.slice130 = state.slice156 ^ state.slice130;
    state.slice130 = state.slice53 & ~state.slice130;
    // slice147, slice104 and slice175 each finish by combining with slice29 and folding into
    // slice184, slice182 or slice27. slice175 is reused only after slice127 and slice130 have read
    // its old value.
    state.slice147 = state.slice29 & state.slice147;
    state.slice147 = state.slice154 ^ state.slice147;
    state.slice184 = state.slice147 ^ state.slice184;
    state.slice104 = state.slice29 & ~state.slice104;
    state.slice104 = state.slice139 ^ state.slice104;
    state.slice182 = state.slice104 ^ state.slice182;
    state.slice104 = state.slice71 & ~state.slice29;
    state.slice104 = state.slice101 ^ state.slice104;
    state.slice104 = state.slice104 & ~state.slice45;
    state.slice104 = state.slice127 ^ state.slice104;
    state.slice130 = state.slice104 ^ state.slice130;
    state.slice175 = state.slice29 | state.slice175;
    state.slice175 = state.slice71 ^ state.slice175;
    state.slice27 = state.slice175 ^ state.slice27;
    state.slice27 = state.slice53 & ~state.slice27;
    state.slice27 = state.slice151 ^ state.slice27;
    state.slice151 = state.slice7 & ~state.slice29;
    state.slice151 = state.slice7 ^ state.slice151;
    state.slice151 = state.slice151 & ~state.slice45;
    state.slice151 = state.slice29 ^ state.slice151;
    state.slice151 = state.slice53 & state.slice151;
    state.slice151 = state.slice73 ^ state.slice151;
    // slice172 is finally rewritten as slice94 ^ (slice53 & ~((slice172 & ~slice29) & slice45)).
    state.slice172 = state.slice172 & ~state.slice29;
    state.slice172 = state.slice172 & state.slice45;
    state.slice172 = state.slice53 & ~state.slice172;
    state.slice172 = state.slice94 ^ state.slice172;
    // slice94 is reused as slice108 & (slice93 & ~slice132) and shared by slice185 and slice74.
    // slice99 holds slice93 & ~slice132 at this point.
    state.slice94 = state.slice93 & ~state.slice132;
    state.slice94 = state.slice108 & state.slice94;
    state.slice185 = state.slice94 ^ state.slice185;
    state.slice185 = state.slice187 | state.slice185;
    state.slice185 = state.slice99 ^ state.slice185;
    state.slice185 = state.slice185 & ~state.slice140;
    state.slice74 = state.slice94 ^ state.slice74;
    state.slice74 = state.slice187 | state.slice74;
    state.slice74 = state.slice85 ^ state.slice74;
    // slice185, already masked by ~slice140, and slice74 are combined and XORed into slice23.
    state.slice185 = state.slice74 ^ state.slice185;
    state.slice23 = state.slice185 ^ state.slice23;
    // slice91 still holds slice154 ^ slice5 from the middle of the method, so the value left in
    // state depends on slice154 and slice5 as they stood then, not on their later changes.
    state.slice91 = state.slice33 & ~state.slice91;
  }
}
