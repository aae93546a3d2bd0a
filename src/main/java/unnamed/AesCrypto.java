/*
 * Decrypts AES-CBC data from Base64 text or a chunked file, and encrypts text into the same
 * "cipherText,iv" Base64 form that decrypt and decryptPair read back. decryptPair, decryptFile and
 * deriveKey get keys by name from the shared KeyStoreCipher.INSTANCE, while decryptFirstSegment
 * uses the UTF-8 bytes of its key and IV strings directly. decryptFile holds that instance's
 * monitor for the whole run. encrypt and decrypt rethrow checked failures unchecked through
 * sneakyThrow, while decryptFirstSegment and decryptFile print them and return null or false.
 */
package unnamed;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AesCrypto{
    public final String decryptFirstSegment(String encoded,String key,String iv){
      
    // Calling getClass on a null argument throws NullPointerException, so these lines reject nulls
    // before any work.
    encoded.getClass();
    key.getClass();
    iv.getClass();
    KeyStoreCipher keyStoreCipher=KeyStoreCipher.INSTANCE;  
     
    Charset charset=StandardCharsets.UTF_8;
   
      charset.getClass();
      // The UTF-8 key bytes are the AES key, so they must be 16, 24 or 32 bytes long, and the IV
      // bytes must be 16; otherwise init fails, the failure is caught below and null is returned.
      byte[] bytes=key.getBytes(charset);
      bytes.getClass();
      byte[] ivBytes=iv.getBytes(charset);
      ivBytes.getClass();
      
      Pattern separator = Pattern.compile(",");
      separator.getClass();
      StringExtKt.checkLimit(0);
      Matcher matcher = separator.matcher(encoded);
      List<String> parts;
        
      // With no comma the whole string is the only part; for example "QUJD,RA==" splits into
      // "QUJD" and "RA==", and "QUJD" stays as one part.
      if (!matcher.find()) {
        parts = FileNameUtils.singletonList(encoded.toString());
      } else {
        ArrayList arrayList = new ArrayList(10);
        int i = 0;
        do {
          // Each part is the text between the previous comma and this one, so empty parts are
          // kept: "a,,b" gives "a", "", "b".
          arrayList.add(encoded.subSequence(i, matcher.start()).toString());
          i = matcher.end();
        } while (matcher.find());
        // The text after the last comma is always added, even when empty, so "a," gives "a" and
        // "".
        arrayList.add(encoded.subSequence(i, encoded.length()).toString());
        parts = arrayList;
      }
      byte[] cipherText;
      Collection trimmedParts;
      
      // Drops trailing empty parts
      findLast: {
        if (!parts.isEmpty()) {
          ListIterator<String> listIterator = parts.listIterator(parts.size());
          while (listIterator.hasPrevious()) {
            if (listIterator.previous().length() != 0) {
              // After previous() returns the element at index k, nextIndex() is k, so k + 1 parts
              // are kept: for "a", "", "" k is 0 and only "a" remains.
              trimmedParts=ListOpsKt.take(parts,listIterator.nextIndex() + 1);
              break findLast;
            }
          }
        }
        trimmedParts=SuspendMarker.EMPTY;
      }
      // An input that is empty or only commas leaves no part to decrypt.
      if (trimmedParts.isEmpty()) {
        return null;
      }
      // Only the first part is decrypted; any text after the first comma is not used here.
      String firstPart = ((String[]) trimmedParts.toArray(new String[0]))[0];
      cipherText = Base64.decode(firstPart, 0);
      cipherText.getClass();
      try{
    	Cipher instance=Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 2 is Cipher.DECRYPT_MODE.
        instance.init(2, new SecretKeySpec(bytes, "AES"), new IvParameterSpec(ivBytes));
        byte[] plainBytes=instance.doFinal(cipherText);
        plainBytes.getClass();
        charset.getClass();
        // Removes Arabic letters from the decrypted text
        return Pattern.compile("[\\u0627-\\u064A]").matcher(new String(plainBytes, charset)).replaceAll("");
      }catch(NoSuchAlgorithmException e){
        // Each cipher failure only prints its stack trace and falls through to return null, so
        // callers cannot tell a wrong key from bad padding.
        e.printStackTrace();
      }
      catch(NoSuchPaddingException e){
        e.printStackTrace();
      }
      catch(InvalidKeyException e){
        e.printStackTrace();
      }
      catch(IllegalBlockSizeException e){
        e.printStackTrace();
      }
      catch(BadPaddingException e){
        e.printStackTrace();
      }
      catch(InvalidAlgorithmParameterException e){
        e.printStackTrace();
      }
      return null;
    }
  

    public final String decryptPair(String encrypted,String keyName){
      encrypted.getClass();
      KeyStoreCipher keyStoreCipher=KeyStoreCipher.INSTANCE;
      // Needs at least one comma: part 0 is the Base64 ciphertext and part 1 the Base64 IV, as
      // encrypt writes them.
      byte[] cipherText=Base64.decode((String)StringExtKt.split(encrypted,new String[]{","},6).get(0), 0);
      cipherText.getClass();
      byte[] iv=Base64.decode((String)StringExtKt.split(encrypted,new String[]{","},6).get(1), 0);
      iv.getClass();
      return keyStoreCipher.decrypt(cipherText,iv,keyName);
    }


    public final boolean decryptFile(final String fromFilePath,final String toFilePath,String keyName){
        keyName.getClass();
        KeyStoreCipher keyStoreCipher=KeyStoreCipher.INSTANCE;
        // Locking the shared KeyStoreCipher instance makes concurrent decryptFile calls run one at
        // a time.
        synchronized(keyStoreCipher){
          // Stays false when the input file does not exist, so nothing is written and false is
          // returned.
          boolean result=false;
          File in=new File(fromFilePath);
          File out=new File(toFilePath);
          
          if(in.exists()){
            try{
              FileInputStream inStream=io.sentry.config.a.c(new FileInputStream(in),in);
               try{
                 FileOutputStream outStream=io.sentry.config.a.e(new FileOutputStream(out),out);
                 try{
                  // File layout: 1 byte IV length, the IV, then chunks of a 4-byte length and that many encrypted bytes
                  byte[] bytes=new byte[8192]; 
                  inStream.read(bytes,0,1);
                  byte ivLength=bytes[0];
                  // With a first byte of 16, the next 16 bytes are read as the IV.
                  inStream.read(bytes,0,ivLength);
                  Cipher instance=Cipher.getInstance("AES/CBC/PKCS7Padding");
                  instance.init(2,keyStoreCipher.getKey(keyName),new IvParameterSpec(ArrayUtils.copyRange(bytes,0,ivLength)));                  
                  while(true){
                    // Each chunk starts with a 4-byte big-endian length; header bytes 00 00 01 00
                    // mean 256 encrypted bytes follow.
                    int headerRead=inStream.read(bytes,0,4);
                    // End of file exactly at a chunk boundary is the only way the loop succeeds.
                    if(headerRead<=0){
                        result=true;
                        break;
                    }
                    if(headerRead<4){
                      throw new Exception("Invalid byte length");
                    }
                    int length=
                    bytes.length>4
                    ?ByteBuffer.wrap(ArrayUtils.copyRange(bytes,0,4)).getInt()
                    :ByteBuffer.wrap(bytes).getInt();
                    // A length is rejected if negative or larger than the whole input file, which
                    // bounds the buffer growth below.
                    if(length<0||length>in.length()){
                      throw new Exception("Invalid byte length");
                    }
                    // The buffer only grows to fit a larger chunk and is reused afterwards.
                    if(bytes.length<length){
                      bytes=new byte[length];
                    }      
                    if(inStream.read(bytes,0,length)<=0){
                        result=false;
                        break;
                    }
                    // While the stream reports bytes left, a chunk goes through update; the last
                    // chunk goes through doFinal, which checks and strips the padding.
                    outStream.write(inStream.available()>0
                    ?instance.update(ArrayUtils.copyRange(bytes,0,length))
                    :instance.doFinal(ArrayUtils.copyRange(bytes,0,length)));
                  } 
                  }catch(Throwable outError){
                    // The output stream is handed with the error to Checks.closeAfterError before
                    // the error is rethrown to the outer handlers.
                    Checks.closeAfterError(outStream,outError);
                    throw outError;
                  }
                  outStream.close();
              }catch(Throwable inError){
                Checks.closeAfterError(inStream,inError);
                throw inError;
              }
              inStream.close();
            }catch(Exception ex){
              ex.printStackTrace();
              return false;
            }
          }
          return result;
        }
  }


    public final String encrypt(String plainText,SecretKey key){
      try{
        plainText.getClass();
        KeyStoreCipher keyStoreCipher=KeyStoreCipher.INSTANCE;
        Cipher instance=Cipher.getInstance("AES/CBC/PKCS7Padding");
        // Mode 1 is Cipher.ENCRYPT_MODE; no IV is passed, so the provider creates one, which getIV
        // reads back to append after the comma.
        instance.init(1,key);
        byte[] iv=instance.getIV();
        byte[] bytes=plainText.getBytes(zc0.a);
        bytes.getClass();
        return Base64.encodeToString(instance.doFinal(bytes),0)+","+Base64.encodeToString(iv,0);
      }catch(Throwable th){
        throw sneakyThrow(th);
      }
    } 


    /** The inverse of encrypt: "cipherText,iv" in Base64, decrypted with the given key. */
    public final String decrypt(String encrypted,SecretKey key){
      try{
        Cipher instance=Cipher.getInstance("AES/CBC/PKCS7Padding");
        String[] parts=encrypted.split(",");
        // String.split drops trailing empty strings, so a string with no IV after the comma has no
        // index 1 and throws.
        instance.init(2,key,new IvParameterSpec(Base64.decode(parts[1],0)));
        return new String(instance.doFinal(Base64.decode(parts[0],0)),zc0.a);
      }catch(Throwable th){
        throw sneakyThrow(th);
      }
    }


  	public final SecretKey deriveKey(String type){
    // Returns the key stored under that name in KeyStoreCipher; nothing is derived here.
    return KeyStoreCipher.INSTANCE.getKey(type);
  }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is unchecked and erased at runtime, so the original throwable is thrown as it is;
      // the RuntimeException return type lets callers write throw sneakyThrow(th).
      throw (T) thrown;
    }
  
}
