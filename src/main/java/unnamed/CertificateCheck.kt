package unnamed

import kotlin.coroutines.Continuation

/** What the signing certificate check reads: the stored hash, the session it reports to, the device checks and the cipher. */
interface CertificateCheckDependencies {
    val preferences: CacheGateway
    val authState: AuthenticatedState
    val deviceHolder: DelegatingHolder
    val cipherHolder: AesCrypto
}

/** Where the certificate check reports its outcome: the session goes on when verified, or is rejected with a reason. */
interface AuthenticatedState {
    val session: Session

    interface Session {
        fun onVerified(continuation: Continuation<Any?>): Any?

        fun onRejected(reason: String, continuation: Continuation<Any?>): Any?
    }
}

/** A stored certificate value ("cipherText,iv" under the ServerCertificateInformation key), decrypted. */
fun KeyStoreCipher.decrypt(encoded: String): String = decryptCertificateInfo(encoded)
