package Model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.regex.Pattern;

/**
 * A protocol configuration of the merchant: the protocol and its HTTPS URL.
 */
@ApiModel(description = "A protocol configuration of the merchant: the protocol and its HTTPS URL.")

public class Iccv1merchantsProtocolInteractions {
  @SerializedName("protocol")
  private String protocol = null;

  @SerializedName("url")
  private String url = null;

  public Iccv1merchantsProtocolInteractions protocol(String protocol) {
    this.protocol = protocol;
    return this;
  }

   /**
   * Protocol name  Possible values: - ucp - acp - x402
   * @return protocol
  **/
  @ApiModelProperty(value = "Protocol name  Possible values: - ucp - acp - x402")
  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

  public Iccv1merchantsProtocolInteractions url(String url) {
    this.url = url;
    return this;
  }

   /**
   * HTTPS URL for this protocol (must use HTTPS)
   * @return url
  **/
  @ApiModelProperty(value = "HTTPS URL for this protocol (must use HTTPS)")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Iccv1merchantsProtocolInteractions iccv1merchantsProtocolInteractions = (Iccv1merchantsProtocolInteractions) o;
    return Objects.equals(this.protocol, iccv1merchantsProtocolInteractions.protocol) &&
        Objects.equals(this.url, iccv1merchantsProtocolInteractions.url);
  }

  @Override
  public int hashCode() {
    return Objects.hash(protocol, url);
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
    sb.append("class Iccv1merchantsProtocolInteractions {\n");
    if (protocol != null) {
      sb.append("    protocol: ").append(SENSITIVE_FIELD_PATTERN.matcher("protocol").matches() ? "[REDACTED]" : toIndentedString(protocol)).append("\n");
    }
    if (url != null) {
      sb.append("    url: ").append(SENSITIVE_FIELD_PATTERN.matcher("url").matches() ? "[REDACTED]" : toIndentedString(url)).append("\n");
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
    sb.append("class Iccv1merchantsProtocolInteractions {\n");
    
    if (protocol != null) {
      sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    }
    if (url != null) {
      sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
