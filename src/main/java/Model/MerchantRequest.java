/*
 * Holds the JSON body for registering a merchant. Gson maps each field to the JSON key named in
 * its @SerializedName, and the Swagger annotations describe the same fields for API documentation.
 * Each field has a chained builder method that returns this, plus a plain getter and setter; the
 * two lists also have an add method that creates the list on first use. equals and hashCode
 * compare the same eleven fields, so two requests built with the same values behave as one key in
 * sets and maps. toString prints only non-null fields and masks those whose name is on a fixed
 * list of sensitive names, while toDebugString prints every non-null value unmasked.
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
 * Request object for registering a new merchant in the VMRS.
 */
@ApiModel(description = "Request object for registering a new merchant in the VMRS.")

public class MerchantRequest {

/**
 * Every field starts null. Gson leaves null fields out of the JSON it writes unless the Gson
 * instance was built to serialize nulls, so a field that is never set is simply absent from the
 * body.
 */
@SerializedName("merchantName")
  private String merchantName = null;

  @SerializedName("merchantUrl")
  private String merchantUrl = null;

  @SerializedName("vmid")
  private String vmid = null;

  /**
   * Stored as free text: the getter's note lists TAP, ACG or BOTH, but this class stores any
   * string as given.
   */
  @SerializedName("indicator")
  private String indicator = null;

  /**
   * Null stays null in this class; the DAVV default named in the getter's note is not applied
   * here.
   */
  @SerializedName("cryptogramType")
  private String cryptogramType = null;

  @SerializedName("paymentPayloadType")
  private String paymentPayloadType = null;

  /**
   * Its name exactly matches an alternative in SENSITIVE_FIELD_PATTERN, so toString shows
   * [REDACTED] in place of this object.
   */
  @SerializedName("encryptionKey")
  private Iccv1merchantsEncryptionKey encryptionKey = null;

  /**
   * The builder and setter keep the caller's list reference itself, so later changes made through
   * that list also change what equals, hashCode and toString see here.
   */
  @SerializedName("acceptanceRelationships")
  private List<String> acceptanceRelationships = null;

  @SerializedName("protocolInteractions")
  private List<Iccv1merchantsProtocolInteractions> protocolInteractions = null;

  @SerializedName("webIntegrations")
  private Iccv1merchantsWebIntegrations webIntegrations = null;

  @SerializedName("apiIntegrations")
  private Iccv1merchantsApiIntegrations apiIntegrations = null;

  /**
   * Assigns the field and returns this so calls can be chained, for example new
   * MerchantRequest().merchantName(n).merchantUrl(u).indicator(i).
   */
  public MerchantRequest merchantName(String merchantName) {
    this.merchantName = merchantName;
    return this;
  }

   /**
   * Doing business as (DBA) name
   * @return merchantName
  **/
  @ApiModelProperty(required = true, value = "Doing business as (DBA) name")
  public String getMerchantName() {
    // Returns null until set. The required flag only feeds the generated documentation; nothing in
    // this class rejects a missing name.
    return merchantName;
  }

  public void setMerchantName(String merchantName) {
    this.merchantName = merchantName;
  }

  public MerchantRequest merchantUrl(String merchantUrl) {
    this.merchantUrl = merchantUrl;
    return this;
  }

   /**
   * Base merchant URL (must use HTTPS)
   * @return merchantUrl
  **/
  @ApiModelProperty(required = true, value = "Base merchant URL (must use HTTPS)")
  public String getMerchantUrl() {
    // This class does not check the HTTPS rule in the note: any string, including one starting
    // with http, is stored and returned as given.
    return merchantUrl;
  }

  public void setMerchantUrl(String merchantUrl) {
    this.merchantUrl = merchantUrl;
  }

  public MerchantRequest vmid(String vmid) {
    this.vmid = vmid;
    return this;
  }

   /**
   * Visa Merchant ID — unique identifier
   * @return vmid
  **/
  @ApiModelProperty(value = "Visa Merchant ID — unique identifier")
  public String getVmid() {
    return vmid;
  }

  public void setVmid(String vmid) {
    this.vmid = vmid;
  }

  public MerchantRequest indicator(String indicator) {
    this.indicator = indicator;
    return this;
  }

   /**
   * Transaction processing type  Possible values: - TAP - ACG - BOTH
   * @return indicator
  **/
  @ApiModelProperty(required = true, value = "Transaction processing type  Possible values: - TAP - ACG - BOTH")
  public String getIndicator() {
    return indicator;
  }

  public void setIndicator(String indicator) {
    this.indicator = indicator;
  }

  public MerchantRequest cryptogramType(String cryptogramType) {
    this.cryptogramType = cryptogramType;
    return this;
  }

   /**
   * Authentication cryptogram type (defaults to DAVV)  Possible values: - TAVV - DAVV
   * @return cryptogramType
  **/
  @ApiModelProperty(value = "Authentication cryptogram type (defaults to DAVV)  Possible values: - TAVV - DAVV")
  public String getCryptogramType() {
    return cryptogramType;
  }

  public void setCryptogramType(String cryptogramType) {
    this.cryptogramType = cryptogramType;
  }

  public MerchantRequest paymentPayloadType(String paymentPayloadType) {
    this.paymentPayloadType = paymentPayloadType;
    return this;
  }

   /**
   * Credential delivery format (defaults to UNENCRYPTED)  Possible values: - ENCRYPTED - UNENCRYPTED
   * @return paymentPayloadType
  **/
  @ApiModelProperty(value = "Credential delivery format (defaults to UNENCRYPTED)  Possible values: - ENCRYPTED - UNENCRYPTED")
  public String getPaymentPayloadType() {
    return paymentPayloadType;
  }

  public void setPaymentPayloadType(String paymentPayloadType) {
    this.paymentPayloadType = paymentPayloadType;
  }

  /**
   * The nested key object is held by reference, so equality and hashing here depend on that type's
   * own equals and hashCode.
   */
  public MerchantRequest encryptionKey(Iccv1merchantsEncryptionKey encryptionKey) {
    this.encryptionKey = encryptionKey;
    return this;
  }

   /**
   * Get encryptionKey
   * @return encryptionKey
  **/
  @ApiModelProperty(value = "")
  public Iccv1merchantsEncryptionKey getEncryptionKey() {
    return encryptionKey;
  }

  public void setEncryptionKey(Iccv1merchantsEncryptionKey encryptionKey) {
    this.encryptionKey = encryptionKey;
  }

  /**
   * Replaces the whole list, null included, instead of merging; items added earlier through
   * addAcceptanceRelationshipsItem are dropped.
   */
  public MerchantRequest acceptanceRelationships(List<String> acceptanceRelationships) {
    this.acceptanceRelationships = acceptanceRelationships;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so callers can add items without setting a list first. If
   * the list came from the setter, the item goes into the caller's own list, and an unmodifiable
   * list there would throw UnsupportedOperationException.
   */
  public MerchantRequest addAcceptanceRelationshipsItem(String acceptanceRelationshipsItem) {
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
    // Returns the live list, or null if nothing was set or added, so callers must check for null
    // before iterating.
    return acceptanceRelationships;
  }

  public void setAcceptanceRelationships(List<String> acceptanceRelationships) {
    this.acceptanceRelationships = acceptanceRelationships;
  }

  public MerchantRequest protocolInteractions(List<Iccv1merchantsProtocolInteractions> protocolInteractions) {
    this.protocolInteractions = protocolInteractions;
    return this;
  }

  /**
   * Uses the same lazy creation as addAcceptanceRelationshipsItem. ArrayList accepts a null item,
   * and that item then shows as null in the list's own toString output.
   */
  public MerchantRequest addProtocolInteractionsItem(Iccv1merchantsProtocolInteractions protocolInteractionsItem) {
    if (this.protocolInteractions == null) {
      this.protocolInteractions = new ArrayList<>();
    }
    this.protocolInteractions.add(protocolInteractionsItem);
    return this;
  }

   /**
   * List of protocol configurations (ucp, acp, x402) with HTTPS URLs
   * @return protocolInteractions
  **/
  @ApiModelProperty(value = "List of protocol configurations (ucp, acp, x402) with HTTPS URLs")
  public List<Iccv1merchantsProtocolInteractions> getProtocolInteractions() {
    return protocolInteractions;
  }

  public void setProtocolInteractions(List<Iccv1merchantsProtocolInteractions> protocolInteractions) {
    this.protocolInteractions = protocolInteractions;
  }

  public MerchantRequest webIntegrations(Iccv1merchantsWebIntegrations webIntegrations) {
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

  public MerchantRequest apiIntegrations(Iccv1merchantsApiIntegrations apiIntegrations) {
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
    // Uses getClass rather than instanceof, so an instance of a subclass never equals a
    // MerchantRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MerchantRequest merchantRequest = (MerchantRequest) o;
    // Objects.equals treats two nulls as equal, so a field left unset on both sides matches. Lists
    // match only with equal elements in the same order, so ["a","b"] does not equal ["b","a"].
    return Objects.equals(this.merchantName, merchantRequest.merchantName) &&
        Objects.equals(this.merchantUrl, merchantRequest.merchantUrl) &&
        Objects.equals(this.vmid, merchantRequest.vmid) &&
        Objects.equals(this.indicator, merchantRequest.indicator) &&
        Objects.equals(this.cryptogramType, merchantRequest.cryptogramType) &&
        Objects.equals(this.paymentPayloadType, merchantRequest.paymentPayloadType) &&
        Objects.equals(this.encryptionKey, merchantRequest.encryptionKey) &&
        Objects.equals(this.acceptanceRelationships, merchantRequest.acceptanceRelationships) &&
        Objects.equals(this.protocolInteractions, merchantRequest.protocolInteractions) &&
        Objects.equals(this.webIntegrations, merchantRequest.webIntegrations) &&
        Objects.equals(this.apiIntegrations, merchantRequest.apiIntegrations);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal objects give equal hash codes.
    // If a field changes while the object is a HashMap key or HashSet member, that entry can no
    // longer be found.
    return Objects.hash(merchantName, merchantUrl, vmid, indicator, cryptogramType, paymentPayloadType, encryptionKey, acceptanceRelationships, protocolInteractions, webIntegrations, apiIntegrations);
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
   * Builds a multi-line view for logs: a header, one indented line per non-null field in
   * declaration order, and a closing brace.
   */
  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantRequest {\n");
    
    // Null fields are left out rather than printed as null, so a fresh request prints only the
    // header line and the closing brace.
    if (this.merchantName != null) {
      // The pattern is tested against the literal field name, not its value, and ^...$ require a
      // whole-name match. merchantName is not among the alternatives, so its value prints.
      sb.append("    merchantName: ").append(SENSITIVE_FIELD_PATTERN.matcher("merchantName").matches() ? "[REDACTED]" : toIndentedString(merchantName)).append("\n");
    }
    if (this.merchantUrl != null) {
      sb.append("    merchantUrl: ").append(SENSITIVE_FIELD_PATTERN.matcher("merchantUrl").matches() ? "[REDACTED]" : toIndentedString(merchantUrl)).append("\n");
    }
    if (this.vmid != null) {
      sb.append("    vmid: ").append(SENSITIVE_FIELD_PATTERN.matcher("vmid").matches() ? "[REDACTED]" : toIndentedString(vmid)).append("\n");
    }
    if (this.indicator != null) {
      sb.append("    indicator: ").append(SENSITIVE_FIELD_PATTERN.matcher("indicator").matches() ? "[REDACTED]" : toIndentedString(indicator)).append("\n");
    }
    if (this.cryptogramType != null) {
      sb.append("    cryptogramType: ").append(SENSITIVE_FIELD_PATTERN.matcher("cryptogramType").matches() ? "[REDACTED]" : toIndentedString(cryptogramType)).append("\n");
    }
    if (this.paymentPayloadType != null) {
      sb.append("    paymentPayloadType: ").append(SENSITIVE_FIELD_PATTERN.matcher("paymentPayloadType").matches() ? "[REDACTED]" : toIndentedString(paymentPayloadType)).append("\n");
    }
    if (this.encryptionKey != null) {
      // encryptionKey matches an alternative exactly, so this line appends [REDACTED] and never
      // calls the nested object's toString.
      sb.append("    encryptionKey: ").append(SENSITIVE_FIELD_PATTERN.matcher("encryptionKey").matches() ? "[REDACTED]" : toIndentedString(encryptionKey)).append("\n");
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
    // Same layout and null skipping as toString but without the name check, so encryptionKey's own
    // toString output appears here.
    StringBuilder sb = new StringBuilder();
    sb.append("class MerchantRequest {\n");
    
    if (this.merchantName != null) {
      sb.append("    merchantName: ").append(toIndentedString(merchantName)).append("\n");
    }
    if (this.merchantUrl != null) {
      sb.append("    merchantUrl: ").append(toIndentedString(merchantUrl)).append("\n");
    }
    if (this.vmid != null) {
      sb.append("    vmid: ").append(toIndentedString(vmid)).append("\n");
    }
    if (this.indicator != null) {
      sb.append("    indicator: ").append(toIndentedString(indicator)).append("\n");
    }
    if (this.cryptogramType != null) {
      sb.append("    cryptogramType: ").append(toIndentedString(cryptogramType)).append("\n");
    }
    if (this.paymentPayloadType != null) {
      sb.append("    paymentPayloadType: ").append(toIndentedString(paymentPayloadType)).append("\n");
    }
    if (this.encryptionKey != null) {
      sb.append("    encryptionKey: ").append(toIndentedString(encryptionKey)).append("\n");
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
    // Pushes each line after the first four spaces right so nested output lines up under the
    // parent's label: "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". Every
    // caller checks for null first, because calling toString on null would throw
    // NullPointerException.
    return o.toString().replace("\n", "\n    ");
  }
}
