/*
 * Builds a ChargeOnce request in memory, prints it as indented XML, then parses a fixed response
 * string and prints the first double parameter it holds. In the first half, addNew calls create
 * nested elements that are then filled in. In the second half, typed getters walk down the parsed
 * tree.
 */
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.BooleanParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandRequestDataDocument;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.CommandResponseDataDocument;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.DoubleParameter;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.Operation;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.ParameterList;
import com.jalrorio.ossbss.charge_once.wsdl.entity.tis.xsd._1.StringParameter;

import org.apache.xmlbeans.XmlOptions;

/** Builds a command request and prints it, then reads a value from a command response. */
public class CommandExample {

  public static void main(String[] args) throws Exception {
    CommandRequestDataDocument request = CommandRequestDataDocument.Factory.newInstance();
    // Each addNew call creates a new child under the element it is called on and returns it, so
    // the chain yields the Operation nested inside CommandRequestData and Command.
    Operation charge = request.addNewCommandRequestData().addNewCommand().addNewOperation();
    charge.setName("ChargeOnce");
    ParameterList params = charge.addNewParameterList();
    StringParameter account = params.addNewStringParameter();
    account.setName("account");
    account.setStringValue("acct-7");
    DoubleParameter amount = params.addNewDoubleParameter();
    amount.setName("amount");
    amount.setDoubleValue(12.5);
    BooleanParameter notify = params.addNewBooleanParameter();
    notify.setName("notify");
    notify.setBooleanValue(true);
    System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

    // The default namespace in the string must match the schema's, or the parse would not yield
    // the typed elements read below.
    CommandResponseDataDocument response = CommandResponseDataDocument.Factory.parse(
        "<CommandResponseData xmlns='http://jalrorio.com/ossbss/charge.once/wsdl/entity/Tis/xsd/1'>"
        + "<CommandResult><OperationResult><Operation name='ChargeOnce'><ParameterList>"
        + "<DoubleParameter name='balance'>87.5</DoubleParameter>"
        + "</ParameterList></Operation></OperationResult></CommandResult></CommandResponseData>");
    // Index 0 picks the first Operation and the first DoubleParameter; with the string above that
    // gives name "balance" and value 87.5, printed as "balance = 87.5".
    DoubleParameter balance = response.getCommandResponseData().getCommandResult().getOperationResult()
        .getOperationArray(0).getParameterList().getDoubleParameterArray(0);
    System.out.println(balance.getName() + " = " + balance.getDoubleValue());
  }
}
