/*
 * Holds the JSON body for changing a merchant, with eight fields that Gson maps to the keys in
 * their @SerializedName annotations. Unlike MerchantRequest, it has no vmid, indicator or
 * encryptionKey field and marks no field as required. Every field starts null, and Gson leaves
 * null fields out of its output by default, so a body carries only the fields a caller set. Access
 * works the same way: chained builders that return this, getters and setters, and add methods for
 * the two lists that create the list on first use. equals, hashCode and both string methods cover
 * the same eight fields.
 */
package Model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

/**
 * All fields are optional; only provided fields are updated.
 */
@ApiModel(description = "All fields are optional; only provided fields are updated.")

public class MerchantUpdate {

/**
 * Null means the field was not set. No getter here carries a required flag, so an object with
 * every field null is a valid instance.
 */
@SerializedName("merchantName")
  private String merchantName = null;

  @SerializedName("merchantUrl")
  private String merchantUrl = null;

  @SerializedName("cryptogramType")
  private String cryptogramType = null;

  @SerializedName("paymentPayloadType")
  private String paymentPayloadType = null;

  @SerializedName("acceptanceRelationships")
  private List<String> acceptanceRelationships = null;

  @SerializedName("protocolInteractions")
  private List<Iccv1merchantsProtocolInteractions> protocolInteractions = null;

  @SerializedName("webIntegrations")
  private Iccv1merchantsWebIntegrations webIntegrations = null;

  @SerializedName("apiIntegrations")
  private Iccv1merchantsApiIntegrations apiIntegrations = null;

  /**
   * Assigns the field and returns this for chaining, for example new
   * MerchantUpdate().merchantUrl(u).cryptogramType(c).
   */
  public MerchantUpdate merchantName(String merchantName) {
    this.merchantName = merchantName;
    return this;
  }

   /**
   * Doing business as (DBA) name
   * @return merchantName
  **/
  @ApiModelProperty(value = "Doing business as (DBA) name")
  public String getMerchantName() {
    return merchantName;
  }

  public void setMerchantName(String merchantName) {
    this.merchantName = merchantName;
  }

  /**
   * This class does not check the HTTPS rule in the getter's note; any string is stored as given.
   */
  public MerchantUpdate merchantUrl(String merchantUrl) {
    this.merchantUrl = merchantUrl;
    return this;
  }

   /**
   * Base merchant URL (must use HTTPS)
   * @return merchantUrl
  **/
  @ApiModelProperty(value = "Base merchant URL (must use HTTPS)")
  public String getMerchantUrl() {
    return merchantUrl;
  }

  public void setMerchantUrl(String merchantUrl) {
    this.merchantUrl = merchantUrl;
  }

  /**
   * The note here names no default, and this class does not supply one: null stays null and is
   * left out of default Gson output.
   */
  public MerchantUpdate cryptogramType(String cryptogramType) {
    this.cryptogramType = cryptogramType;
    return this;
  }

   /**
   * Authentication cryptogram type  Possible values: - TAVV - DAVV
   * @return cryptogramType
  **/
  @ApiModelProperty(value = "Authentication cryptogram type  Possible values: - TAVV - DAVV")
  public String getCryptogramType() {
    return cryptogramType;
  }

  public void setCryptogramType(String cryptogramType) {
    this.cryptogramType = cryptogramType;
  }

  public MerchantUpdate paymentPayloadType(String paymentPayloadType) {
    this.paymentPayloadType = paymentPayloadType;
    return this;
  }

   /**
   * Credential delivery format  Possible values: - ENCRYPTED - UNENCRYPTED
   * @return paymentPayloadType
  **/
  @ApiModelProperty(value = "Credential delivery format  Possible values: - ENCRYPTED - UNENCRYPTED")
  public String getPaymentPayloadType() {
    return paymentPayloadType;
  }

  public void setPaymentPayloadType(String paymentPayloadType) {
    this.paymentPayloadType = paymentPayloadType;
  }

  /**
   * Replaces the whole list, including with null, and discards items added earlier through
   * addAcceptanceRelationshipsItem.
   */
  public MerchantUpdate acceptanceRelationships(List<String> acceptanceRelationships) {
    this.acceptanceRelationships = acceptanceRelationships;
    return this;
  }

  /**
   * Creates an ArrayList on first use. If the list was passed in through the setter, the item is
   * added to the caller's own list, and an unmodifiable list would throw
   * UnsupportedOperationException.
   */
  public MerchantUpdate addAcceptanceRelationshipsItem(String acceptanceRelationshipsItem) {
    if (this.acceptanceRelationships == null) {
      this.acceptanceRelationships = new ArrayList<>();
    }
    this.acceptanceRelationships.add(acceptanceRelationshipsItem);
    return this;
  }

   /**
   * List of acceptance network relationships
   * @return acceptanceRelationships
  **/
  @ApiModelProperty(value = "List of acceptance network relationships")
  public List<String> getAcceptanceRelationships() {
    // Returns the live list or null; changes made through the returned list change this object and
    // its hash code.
    return acceptanceRelationships;
  }

  public void setAcceptanceRelationships(List<String> acceptanceRelationships) {
    this.acceptanceRelationships = acceptanceRelationships;
  }

  public MerchantUpdate protocolInteractions(List<Iccv1merchantsProtocolInteractions> protocolInteractions) {
    this.protocolInteractions = protocolInteractions;
    return this;
  }

  /**
   * Uses the same lazy creation as addAcceptanceRelationshipsItem; items are kept in insertion
   * order, and that order matters for equals.
   */
  public MerchantUpdate addProtocolInteractionsItem(Iccv1merchantsProtocolInteractions protocolInteractionsItem) {
    if (this.protocolInteractions == null) {
      this.protocolInteractions = new ArrayList<>();
    }
    this.protocolInteractions.add(protocolInteractionsItem);
    return this;
  }

   /**
   * List of protocol configurations
   * @return protocolInteractions
  **/
  @ApiModelProperty(value = "List of protocol configurations")
  public List<Iccv1merchantsProtocolInteractions> getProtocolInteractions() {
    return protocolInteractions;
  }

  public void setProtocolInteractions(List<Iccv1merchantsProtocolInteractions> protocolInteractions) {
    this.protocolInteractions = protocolInteractions;
  }

  /**
   * The nested object is stored by reference, so changing it later also changes this update's
   * equality and string output.
   */
  public MerchantUpdate webIntegrations(Iccv1merchantsWebIntegrations webIntegrations) {
    this.webIntegrations = webIntegrations;
    return this;
  }

   /**
   * Get webIntegrations
   * @return webIntegrations
  **/
  @ApiModelProperty(value = "")
  public Iccv1merchantsWebIntegrations getWebIntegrations() {
    return webIntegrations;
  }

  public void setWebIntegrations(Iccv1merchantsWebIntegrations webIntegrations) {
    this.webIntegrations = webIntegrations;
  }

  public MerchantUpdate apiIntegrations(Iccv1merchantsApiIntegrations apiIntegrations) {
    this.apiIntegrations = apiIntegrations;
    return this;
  }

   /**
   * Get apiIntegrations
   * @return apiIntegrations
  **/
  @ApiModelProperty(value = "")
  public Iccv1merchantsApiIntegrations getApiIntegrations() {
    return apiIntegrations;
  }

  public void setApiIntegrations(Iccv1merchantsApiIntegrations apiIntegrations) {
    this.apiIntegrations = apiIntegrations;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass keeps subclass instances unequal to a plain MerchantUpdate, so equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantUpdate merchantUpdate = (MerchantUpdate) o;
    // Compares all eight fields with Objects.equals, so unset fields on both sides count as equal
    // and lists must hold equal items in the same order.
    return Objects.equals(this.merchantName, merchantUpdate.merchantName) &&
        Objects.equals(this.merchantUrl, merchantUpdate.merchantUrl) &&
        Objects.equals(this.cryptogramType, merchantUpdate.cryptogramType) &&
        Objects.equals(this.paymentPayloadType, merchantUpdate.paymentPayloadType) &&
        Objects.equals(this.acceptanceRelationships, merchantUpdate.acceptanceRelationships) &&
        Objects.equals(this.protocolInteractions, merchantUpdate.protocolInteractions) &&
        Objects.equals(this.webIntegrations, merchantUpdate.webIntegrations) &&
        Objects.equals(this.apiIntegrations, merchantUpdate.apiIntegrations);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal updates give equal hash codes;
    // changing a field while the object sits in a hash-based collection hides it there.
    return Objects.hash(merchantName, merchantUrl, cryptogramType, paymentPayloadType, acceptanceRelationships, protocolInteractions, webIntegrations, apiIntegrations);
  }


  // Sensitive field names that should be redacted in logs
  private static final Pattern SENSITIVE_FIELD_PATTERN = Pattern.compile(
      "^(password|apiKey|accessToken|refreshToken|clientSecret|secret|secretKey|" +
      "passphrase|privateKey|authToken|bearerToken|idToken|sharedSecret|webhookSecret|" +
      "keyPassword|encryptionKey|signingKey|" +
      "cardNumber|pan|cvv|cvn|cvv2|securityCode|pin|accountNumber|number|" +
      "expirationMonth|expirationYear|" +
      "ssn|taxId)$"
  );

  /**
   * Builds a log view with a header, one indented line per non-null field in declaration order,
   * and a closing brace.
   */
  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantUpdate {\n");
    
    // Unset fields are skipped, so an update with nothing set prints only the header line and the
    // closing brace.
    if (this.merchantName != null) {
      // The check runs on the literal field name with a whole-name match and masks only names
      // listed in the pattern, such as secret or pin. None of this class's eight names is listed,
      // so each non-null field here prints its value.
      sb.append("    merchantName: ").append(SENSITIVE_FIELD_PATTERN.matcher("merchantName").matches() ? "[REDACTED]" : toIndentedString(merchantName)).append("\n");
    }
    if (this.merchantUrl != null) {
      sb.append("    merchantUrl: ").append(SENSITIVE_FIELD_PATTERN.matcher("merchantUrl").matches() ? "[REDACTED]" : toIndentedString(merchantUrl)).append("\n");
    }
    if (this.cryptogramType != null) {
      sb.append("    cryptogramType: ").append(SENSITIVE_FIELD_PATTERN.matcher("cryptogramType").matches() ? "[REDACTED]" : toIndentedString(cryptogramType)).append("\n");
    }
    if (this.paymentPayloadType != null) {
      sb.append("    paymentPayloadType: ").append(SENSITIVE_FIELD_PATTERN.matcher("paymentPayloadType").matches() ? "[REDACTED]" : toIndentedString(paymentPayloadType)).append("\n");
    }
    if (this.acceptanceRelationships != null) {
      sb.append("    acceptanceRelationships: ").append(SENSITIVE_FIELD_PATTERN.matcher("acceptanceRelationships").matches() ? "[REDACTED]" : toIndentedString(acceptanceRelationships)).append("\n");
    }
    if (this.protocolInteractions != null) {
      sb.append("    protocolInteractions: ").append(SENSITIVE_FIELD_PATTERN.matcher("protocolInteractions").matches() ? "[REDACTED]" : toIndentedString(protocolInteractions)).append("\n");
    }
    if (this.webIntegrations != null) {
      sb.append("    webIntegrations: ").append(SENSITIVE_FIELD_PATTERN.matcher("webIntegrations").matches() ? "[REDACTED]" : toIndentedString(webIntegrations)).append("\n");
    }
    if (this.apiIntegrations != null) {
      sb.append("    apiIntegrations: ").append(SENSITIVE_FIELD_PATTERN.matcher("apiIntegrations").matches() ? "[REDACTED]" : toIndentedString(apiIntegrations)).append("\n");
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * String representation of this object with all fields shown unredacted.
   * WARNING: This method may expose sensitive data. Use only for debugging in secure environments.
   * @return the string representation of this object
   */
  public String toDebugString() {
    // Same output as toString but without the name check; for this class the two strings come out
    // the same, since toString masks none of these names.
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantUpdate {\n");
    
    if (this.merchantName != null) {
      sb.append("    merchantName: ").append(toIndentedString(merchantName)).append("\n");
    }
    if (this.merchantUrl != null) {
      sb.append("    merchantUrl: ").append(toIndentedString(merchantUrl)).append("\n");
    }
    if (this.cryptogramType != null) {
      sb.append("    cryptogramType: ").append(toIndentedString(cryptogramType)).append("\n");
    }
    if (this.paymentPayloadType != null) {
      sb.append("    paymentPayloadType: ").append(toIndentedString(paymentPayloadType)).append("\n");
    }
    if (this.acceptanceRelationships != null) {
      sb.append("    acceptanceRelationships: ").append(toIndentedString(acceptanceRelationships)).append("\n");
    }
    if (this.protocolInteractions != null) {
      sb.append("    protocolInteractions: ").append(toIndentedString(protocolInteractions)).append("\n");
    }
    if (this.webIntegrations != null) {
      sb.append("    webIntegrations: ").append(toIndentedString(webIntegrations)).append("\n");
    }
    if (this.apiIntegrations != null) {
      sb.append("    apiIntegrations: ").append(toIndentedString(apiIntegrations)).append("\n");
    }
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Indents nested output: "[a,\nb]" becomes "[a,\n    b]", so continuation lines sit under the
    // field label. Callers check for null first, because a null argument would throw
    // NullPointerException.
    return o.toString().replace("\n", "\n    ");
  }
}
