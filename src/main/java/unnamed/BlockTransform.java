package unnamed;

/**
 * One bitsliced round over a CipherState that the implementing class holds; the byte arrays are
 * passed through the signature only.
 */
interface BlockTransform {
	void transform(byte[] input, byte[] output);
}
