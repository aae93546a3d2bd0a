/*
 * Immutable request to play an offline video, holding the file name and size, device id and name,
 * a token and network availability. The os, type, productId and duration values are constants
 * rather than stored fields. As a result, equals compares only the stored fields, while hashCode
 * and toString fold those constants in.
 */
package unnamed;

public final class PlayVideoRequested extends BaseRequest {
   public final String fileName;
   public final String fileSize;
   public final String userDeviceId;
   public final String userDeviceName;
   public final String videoToken;
   public final boolean isNetworkAvailable;

   public PlayVideoRequested(String fileName, String fileSize, String userDeviceId, String userDeviceName,
         String videoToken, boolean isNetworkAvailable) {
      super();
      this.fileName = fileName;
      this.fileSize = fileSize;
      this.userDeviceId = userDeviceId;
      this.userDeviceName = userDeviceName;
      this.videoToken = videoToken;
      this.isNetworkAvailable = isNetworkAvailable;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof PlayVideoRequested) {
         PlayVideoRequested request = (PlayVideoRequested) other;
         // fileName, userDeviceId, userDeviceName and videoToken are dereferenced directly, so
         // equals and hashCode expect them to be non-null.
         return this.fileName.equals(request.fileName) && dp2.k(this.fileSize, request.fileSize)
               && this.userDeviceId.equals(request.userDeviceId) && this.userDeviceName.equals(request.userDeviceName)
               && this.videoToken.equals(request.videoToken) && this.isNetworkAvailable == request.isNetworkAvailable;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int hash = HashBuilder.combine(HashBuilder.combine(HashBuilder.combine(this.fileName.hashCode() * 31, 31, this.fileSize),
            31, this.userDeviceId), 31, this.userDeviceName);
      // folds in the fixed os and type values and the null productId and duration
      int hash1 = (((this.videoToken.hashCode() + hash) * 31 - 861391249) * 31 - 1548612125) * 29791;
      return Boolean.hashCode(this.isNetworkAvailable) + hash1;
   }

   @Override
   public final String toString() {
      // The boolean value and the closing parenthesis are handed to appendAndClose rather than
      // appended inline.
      return AttributeTypes.appendAndClose(
         (new StringBuilder("PlayVideoRequested(fileName=")).append(this.fileName).append(", fileSize=").append(this.fileSize)
            .append(", userDeviceId=").append(this.userDeviceId).append(", userDeviceName=").append(this.userDeviceName)
            .append(", videoToken=").append(this.videoToken).append(", os=android").append(", type=offline")
            .append(", productId=null, duration=null, isNetworkAvailable="),
         this.isNetworkAvailable,
         ')'
      );
   }
}
