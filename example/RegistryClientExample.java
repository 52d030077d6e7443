/*
 * Asks a registry two questions from the command line and prints each answer. It builds a
 * GetSupportedServiceContracts port from the WSDL at args[0] and asks which service contract
 * namespaces the logical address args[3] supports. It then builds a
 * GetLogicalAddresseesByServiceContract port from the WSDL at args[1] and asks which logical
 * addresses support the namespace args[4]. Both calls send args[2] as the header address, and they
 * share nothing but the arguments.
 */
package example;

import java.net.MalformedURLException;
import java.net.URL;

import se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontract.v1.rivtabp21.GetLogicalAddresseesByServiceContractResponderInterface;
import se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontract.v1.rivtabp21.GetLogicalAddresseesByServiceContractResponderService;
import se.dordetro.itintegration.registry.getlogicaladdresseesbyservicecontractresponder.v1.GetLogicalAddresseesByServiceContractType;
import se.dordetro.itintegration.registry.getsupportedservicecontracts.v1.rivtabp21.GetSupportedServiceContractsResponderInterface;
import se.dordetro.itintegration.registry.getsupportedservicecontracts.v1.rivtabp21.GetSupportedServiceContractsResponderService;
import se.dordetro.itintegration.registry.getsupportedservicecontractsresponder.v1.GetSupportedServiceContractsType;

/**
 * A caller's part. Arguments: the WSDL URL of GetSupportedServiceContracts, that of
 * GetLogicalAddresseesByServiceContract, the registry's own logical address (sent as the
 * LogicalAddress header), a logical address and a service contract namespace to ask about.
 */
public class RegistryClientExample {

    /**
     * All five arguments are needed; with fewer, the first missing index throws
     * ArrayIndexOutOfBoundsException, and a URL string without a known protocol throws the
     * declared MalformedURLException.
     */
    public static void main(String[] args) throws MalformedURLException {
        GetSupportedServiceContractsResponderInterface supported =
                new GetSupportedServiceContractsResponderService(new URL(args[0])).getGetSupportedServiceContractsResponderPort();
        GetSupportedServiceContractsType contractsRequest = new GetSupportedServiceContractsType();
        // The body carries the address asked about, apart from the header address args[2]; the
        // tests likewise ask about SE0000000001-1001 under the header SE0000000000-0000.
        contractsRequest.setLogicalAddress(args[3]);
        // The answer list prints through its toString, for example [urn:a:1, urn:b:1], and an
        // empty answer prints [].
        System.out.println("Service contracts of " + args[3] + ": "
                + supported.getSupportedServiceContracts(args[2], contractsRequest).getServiceContractNamespace());

        GetLogicalAddresseesByServiceContractResponderInterface addressees =
                new GetLogicalAddresseesByServiceContractResponderService(new URL(args[1])).getGetLogicalAddresseesByServiceContractResponderPort();
        GetLogicalAddresseesByServiceContractType addresseesRequest = new GetLogicalAddresseesByServiceContractType();
        addresseesRequest.setServiceContractNamespace(args[4]);
        System.out.println("Logical addresses of " + args[4] + ": "
                + addressees.getLogicalAddresseesByServiceContract(args[2], addresseesRequest).getLogicalAddress());
    }
}
