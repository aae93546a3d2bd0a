package unnamed;

import java.io.IOException;

// Stand-in for Firebase encoders' ValueEncoderContext under its obfuscated name.
public interface c56 {
    c56 b(String value) throws IOException;

    c56 c(boolean value) throws IOException;
}
