package Model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.regex.Pattern;

/**
 * Merchant public key used to encrypt credentials when paymentPayloadType is ENCRYPTED.
 */
@ApiModel(description = "Merchant public key used to encrypt credentials when paymentPayloadType is ENCRYPTED.")

public class Iccv1merchantsEncryptionKey {
  @SerializedName("keyId")
  private String keyId = null;

  @SerializedName("publicKey")
  private String publicKey = null;

  public Iccv1merchantsEncryptionKey keyId(String keyId) {
    this.keyId = keyId;
    return this;
  }

   /**
   * Identifier of the merchant's encryption key.
   * @return keyId
  **/
  @ApiModelProperty(value = "Identifier of the merchant's encryption key.")
  public String getKeyId() {
    return keyId;
  }

  public void setKeyId(String keyId) {
    this.keyId = keyId;
  }

  public Iccv1merchantsEncryptionKey publicKey(String publicKey) {
    this.publicKey = publicKey;
    return this;
  }

   /**
   * Merchant public key used to encrypt delivered credentials.
   * @return publicKey
  **/
  @ApiModelProperty(value = "Merchant public key used to encrypt delivered credentials.")
  public String getPublicKey() {
    return publicKey;
  }

  public void setPublicKey(String publicKey) {
    this.publicKey = publicKey;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Iccv1merchantsEncryptionKey iccv1merchantsEncryptionKey = (Iccv1merchantsEncryptionKey) o;
    return Objects.equals(this.keyId, iccv1merchantsEncryptionKey.keyId) &&
        Objects.equals(this.publicKey, iccv1merchantsEncryptionKey.publicKey);
  }

  @Override
  public int hashCode() {
    return Objects.hash(keyId, publicKey);
  }

  /**
   * Regex pattern for sensitive field names in toString() output.
   * Only actual credential fields should match - NOT fields like "secretKeyId", "keyId", etc.
   * 
   * Pattern matches:
   * - password
   * - apiKey
   * - accessToken
   * - refreshToken
   * - clientSecret
   * - secret
   * - secretKey (but NOT secretKeyId)
   * - passphrase
   * - privateKey
   * - authToken
   * - bearerToken
   * - idToken
   * - sharedSecret
   * - webhookSecret
   * - keyPassword
   * - encryptionKey
   * - signingKey
   * - cardNumber
   * - pan
   * - cvv
   * - cvn
   * - cvv2
   * - securityCode
   * - pin
   * - accountNumber
   * - number
   * - expirationMonth
   * - expirationYear
   * - ssn
   * - taxId
   */
  private static final Pattern SENSITIVE_FIELD_PATTERN = Pattern.compile(
      "^(password|apiKey|accessToken|refreshToken|clientSecret|secret|secretKey|passphrase|privateKey|authToken|bearerToken|idToken|sharedSecret|webhookSecret|keyPassword|encryptionKey|signingKey|cardNumber|pan|cvv|cvn|cvv2|securityCode|pin|accountNumber|number|expirationMonth|expirationYear|ssn|taxId)$"
  );

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Iccv1merchantsEncryptionKey {\n");
    if (keyId != null) {
      sb.append("    keyId: ").append(SENSITIVE_FIELD_PATTERN.matcher("keyId").matches() ? "[REDACTED]" : toIndentedString(keyId)).append("\n");
    }
    if (publicKey != null) {
      sb.append("    publicKey: ").append(SENSITIVE_FIELD_PATTERN.matcher("publicKey").matches() ? "[REDACTED]" : toIndentedString(publicKey)).append("\n");
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Generate a toString method that excludes nothing (for debugging).
   * WARNING: May leak sensitive data - use only for development/debugging.
   * 
   * @return The full string representation with all fields
   */
  public String toDebugString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Iccv1merchantsEncryptionKey {\n");
    
    if (keyId != null) {
      sb.append("    keyId: ").append(toIndentedString(keyId)).append("\n");
    }
    if (publicKey != null) {
      sb.append("    publicKey: ").append(toIndentedString(publicKey)).append("\n");
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    return o.toString().replace("\n", "\n    ");
  }
}
