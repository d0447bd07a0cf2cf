package br.edu.fenlalin.services.email.service.impl;

import br.edu.fenlalin.models.email.ControleEmail;
import br.edu.fenlalin.services.email.jdbc.persistence.EmailObjectPersistence;
import br.edu.fenlalin.services.email.queries.EmailQueries;
import br.edu.fenlalin.services.email.service.EmailService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("emailService")
public class EmailServiceImpl implements EmailService{

	@Autowired
	private EmailObjectPersistence emailObjectPersistence;
	
	@Autowired
	private EmailQueries emailQueries;
	
	@Override
	public boolean insertEmail(ControleEmail controleEmail) {
		// The argument order must match the placeholders in the configured SQL: from, to, cc,
		// subject, then getMsg2 through getMsg7.
		return emailObjectPersistence.transactionalQuery(emailQueries.insertEmail,controleEmail.getFrom(),
				controleEmail.getTo(),controleEmail.getCc(),controleEmail.getSubject(),
				controleEmail.getMsg2(),controleEmail.getMsg3(),controleEmail.getMsg4(),
				controleEmail.getMsg5(),controleEmail.getMsg6(),controleEmail.getMsg7());
	}

	@Override
	public void setNomeUsuario(String nomeUsuario) {
		// Forwards the user name to the persistence bean, which holds it per thread, so it applies
		// to the later calls of the thread that set it.
		emailObjectPersistence.setNomeUsuario(nomeUsuario);		
	}

}
