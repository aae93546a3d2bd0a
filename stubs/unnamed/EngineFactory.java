package unnamed;

import java.security.Provider;

// Stand-in for Tink's EngineWrapper: a JCE engine instance by algorithm and provider.
public interface EngineFactory {
    Object getCryptoInstance(String algorithm, Provider provider);
}
