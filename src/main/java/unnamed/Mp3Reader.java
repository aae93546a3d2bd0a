/*
 * Splits an MPEG audio byte stream into frames and feeds them to one track output. It cycles
 * through three states: scan for a sync word, finish the four-byte header, then copy the rest of
 * the frame. consume runs this cycle across calls, so a sync word, header or frame may be split
 * over any number of input buffers, with bufferPos and pendingSync holding the partial progress.
 * createTracks must run before consume, and the format is sent only once, from the first valid
 * header.
 */
package unnamed;

public final class Mp3Reader implements StreamReader {

  private static final int STATE_FINDING_SYNC = 0;
  private static final int STATE_READING_FRAME = 1;
  private static final int STATE_READING_SAMPLE = 2;

  private static final int HEADER_SIZE = 4;
  private static final int MAX_FRAME_SIZE = 4096;
  private static final long TIME_UNSET = -9223372036854775807L;

  public final String language;
  public final ByteReader headerBuffer;
  public final HeaderInfo headerInfo;

  public String formatId;
  public TrackOutput output;

  public byte state = STATE_FINDING_SYNC;

  public int bufferPos;

  public boolean pendingSync;
  public boolean formatSent;

  public long timeUs;

  public int frameSize;

  public long frameDurationUs;

  public
  Mp3Reader(String language) {
    headerBuffer = new ByteReader(HEADER_SIZE);
    // Preset to 0xFF because findSync consumes that byte without copying it. After a sync only
    // data[1] is written, and reading resumes at index 2.
    headerBuffer.data[0] = (byte) 0xFF;
    headerInfo = new HeaderInfo();
    timeUs = TIME_UNSET;
    this.language = language;
  }

  @Override
  public void seek() {
    state = STATE_FINDING_SYNC;
    bufferPos = 0;
    pendingSync = false;
    timeUs = TIME_UNSET;
  }

  @Override
  public void createTracks(ExtractorOutput extractorOutput, IdGenerator idGenerator) {
    // Generation must come before ensureGenerated and before reading currentIdString and
    // currentId, which supply the format id and the track id.
    idGenerator.generateNewId();
    idGenerator.ensureGenerated();
    formatId = idGenerator.currentIdString;
    idGenerator.ensureGenerated();
    output = extractorOutput.track(idGenerator.currentId, 1);
  }

  @Override
  public void onTrackEnabled(boolean enabled) {}

  @Override
  public void setStartTime(int trackId, long startTimeUs) {
    // TIME_UNSET is ignored, so an earlier time is kept. While no time is set, readSample writes
    // frame data but no sample metadata.
    if (startTimeUs != TIME_UNSET) {
      timeUs = startTimeUs;
    }
  }

  @Override
  public void consume(ByteReader byteReader) {
    Checks.checkNotNull(output); // Asserts track has been created.
    while (byteReader.remaining() > 0) {
      switch (state) {
        case STATE_FINDING_SYNC:
          if (findSync(byteReader)) {
            bufferPos = 2;
            state = STATE_READING_FRAME;
          }
          break;
        case STATE_READING_FRAME:
          if (readHeaderRemainder(byteReader)) {
            state = STATE_READING_SAMPLE;
          }
          break;
        case STATE_READING_SAMPLE:
          readSample(byteReader);
          break;
        default:
          io.sentry.b2.e();
          return;
      }
    }
  }

  private
  boolean findSync(ByteReader pesBuffer) {
    byte[] data = pesBuffer.data;
    int startOffset = pesBuffer.position;
    int endOffset = pesBuffer.limit;
    for (int i = startOffset; i < endOffset; i++) {
      // A 0xFF byte followed by a byte with its top three bits set counts as a sync. pendingSync
      // carries the 0xFF across calls, so a buffer ending in FF followed by one starting with E3
      // still syncs, leaving the position just after E3.
      boolean found = (data[i] & 0xFF) == 0xFF;
      boolean secondFrameByteHasValidTopThreeBits = (data[i] & 0xE0) == 0xE0;
      boolean foundSync = pendingSync && secondFrameByteHasValidTopThreeBits;
      pendingSync = found;
      if (foundSync) {
        pesBuffer.setPosition(i + 1);
        pendingSync = false;
        headerBuffer.data[1] = data[i];
        return true;
      }
    }
    pesBuffer.setPosition(endOffset);
    return false;
  }

  private
  boolean readHeaderRemainder(ByteReader byteReader) {
    // bufferPos is 2 after a sync, so at most two more bytes are copied into headerBuffer.
    int bytesToRead = Math.min(byteReader.remaining(), HEADER_SIZE - bufferPos);
    byteReader.readBytes(headerBuffer.data, bufferPos, bytesToRead);
    bufferPos += bytesToRead;
    if (bufferPos < HEADER_SIZE) {
      // Not yet finished reading the 4-byte header.
      return false;
    }
    headerBuffer.setPosition(0);
    int headerData = headerBuffer.readInt();
    if (!headerInfo.isValid(headerData)) {
      // Not a valid header; read the next four bytes as a header.
      bufferPos = 0;
      state = STATE_READING_FRAME;
      return false;
    }
    frameSize = headerInfo.frameSize;

    if (!formatSent) {
      // For example, 1152 samples per frame at 44100 Hz gives 1152000000 / 44100 = 26122 us after
      // integer division.
      frameDurationUs = (1000000L * headerInfo.samplesPerFrame) / headerInfo.sampleRate;
      FormatBuilder formatBuilder = new FormatBuilder();
      formatBuilder.id = formatId;
      formatBuilder.bitrate = headerInfo.bitrate;
      formatBuilder.maxInputSize = MAX_FRAME_SIZE;
      formatBuilder.channelCount = headerInfo.channels;
      formatBuilder.sampleRate = headerInfo.sampleRate;
      formatBuilder.language = language;
      output.format(new FrameSource(formatBuilder));
      formatSent = true;
    }

    headerBuffer.setPosition(0);
    // The four header bytes go out as the start of the sample, and bufferPos stays at 4.
    // readSample therefore copies only frameSize - 4 more bytes, meaning frameSize includes the
    // header.
    output.sampleData(headerBuffer, HEADER_SIZE, 0);
    state = STATE_READING_SAMPLE;
    return true;
  }

  private
  void readSample(ByteReader byteReader) {
    int bytesToRead = Math.min(byteReader.remaining(), frameSize - bufferPos);
    output.sampleData(byteReader, bytesToRead, 0);
    bufferPos += bytesToRead;
    if (bufferPos < frameSize) {
      // Not yet finished reading the frame.
      return;
    }
    if (timeUs != TIME_UNSET) {
      output.sampleMetadata(timeUs, 1, frameSize, 0, null);
      timeUs += frameDurationUs;
    }
    // Every frame, including back-to-back ones, must start with a fresh sync word.
    bufferPos = 0;
    state = STATE_FINDING_SYNC;
  }
}
